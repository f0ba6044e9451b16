/*
 * Declares the mod's items in one deferred register under the "serenity" namespace, along with the
 * two custom rarities and two tool tiers that the item suppliers use. Each RegistryObject holds a
 * supplier that builds its item only once register has attached the register to an event bus and
 * the registry event fires. The static fields can be referenced early, but their items are not
 * available before then.
 */
package com.lanvenor.serenitymod.Common.Items;

import com.lanvenor.serenitymod.Common.Items.Custom.GreataxeItem;
import com.lanvenor.serenitymod.Common.Items.Custom.KatanaItem;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "serenity");

    /**
     * In this class, only BAR_OF_SERENITY uses this rarity. The first argument names the rarity
     * and the second sets its chat formatting.
     */
    public static final Rarity SERENIUM = Rarity.create("serenity:serenium", ChatFormatting.DARK_PURPLE);
    /**
     * MAGMA_CORE and HEATED_IGNITIUM_INGOT use this.
     */
    public static final Rarity IGNITIUM = Rarity.create("serenity:ignitium", s -> s.m_178520_(0xD31734));

    /**
     * The tier shared by SWORD_OF_SERENITY, DEMON_GREATAXE and MASURUME. Its m_6609_ value of 2067
     * compares with BRONZE's 210, and its other values differ as noted on BRONZE.
     */
    public static final Tier SERENITY = new Tier() {
        @Override
        public int m_6609_() {
            return 2067;
        }

        @Override
        public float m_6624_() {
            return 2.0F;
        }

        @Override
        public float m_6631_() {
            return 5.0F;
        }

        @Override
        public int m_6604_() {
            return 5;
        }

        @Override
        public int m_6601_() {
            return 15;
        }

        @Override
        public Ingredient m_6282_() {
            return Ingredient.f_43901_;
        }
    };

    /**
     * In this class, only BRONZE_PICKAXE uses this tier. Against SERENITY, it returns a higher
     * m_6624_ (4.0 vs 2.0), a lower m_6604_ (1 vs 5) and a higher m_6601_ (17 vs 15).
     */
    public static final Tier BRONZE = new Tier() {
        @Override
        public int m_6609_() {
            return 210;
        }

        @Override
        public float m_6624_() {
            return 4.0F;
        }

        @Override
        public float m_6631_() {
            return 5.0F;
        }

        @Override
        public int m_6604_() {
            return 1;
        }

        @Override
        public int m_6601_() {
            return 17;
        }

        @Override
        public Ingredient m_6282_() {
            return Ingredient.f_43901_;
        }
    };

    public static final RegistryObject<Item> BAR_OF_SERENITY = ITEMS.register("bar_of_serenity", () -> new Item(new Item.Properties().m_41497_(SERENIUM)));

    public static final RegistryObject<Item> SWORD_OF_SERENITY = ITEMS.register("sword_of_serenity", () -> new SwordItem(SERENITY, 4, 0, new Item.Properties()));
    /**
     * Registered as a plain GreataxeItem. The int arguments 9 and -1 widen to the float parameters
     * that this constructor takes.
     */
    public static final RegistryObject<Item> DEMON_GREATAXE = ITEMS.register("demon_greataxe", () -> new GreataxeItem(SERENITY, 9, -1, new Item.Properties()));

    public static final RegistryObject<Item> MASURUME = ITEMS.register("masurume", () -> new KatanaItem(SERENITY, 4, -1, new Item.Properties()));

    public static final RegistryObject<Item> MAGMA_CORE = ITEMS.register("magma_core", () -> new Item(new Item.Properties().m_41497_(IGNITIUM)));
    public static final RegistryObject<Item> HEATED_IGNITIUM_INGOT = ITEMS.register("heated_ignitium_ingot", () -> new Item(new Item.Properties().m_41497_(IGNITIUM)));

    /**
     * Rarity.COMMON is set explicitly on both bronze ingots, while BAR_OF_SERENITY and the
     * IGNITIUM items use the custom rarities above.
     */
    public static final RegistryObject<Item> HEATED_BRONZE_INGOT = ITEMS.register("heated_bronze_ingot", () -> new Item(new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot", () -> new Item(new Item.Properties().m_41497_(Rarity.COMMON)));

    public static final RegistryObject<Item> BRONZE_PICKAXE = ITEMS.register("bronze_pickaxe", () -> new PickaxeItem(BRONZE, 1, 0, new Item.Properties()));

    /**
     * Call this with the mod's event bus. Until it is called, none of the suppliers above run and
     * no item here is registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

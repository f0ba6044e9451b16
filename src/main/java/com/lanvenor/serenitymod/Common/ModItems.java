/*
 * Declares the mod's items in a deferred register under the "serenity" namespace, along with one
 * custom rarity and one anonymous tier shared by the sword and the greataxe. Each item is built
 * lazily by a supplier, so the tier and rarity fields must already be set when it runs, and static
 * field order here ensures that. No item is created until register attaches the register to the
 * mod event bus.
 */
package com.lanvenor.serenitymod.Common;

import com.lanvenor.serenitymod.Common.Custom.DemonGreataxe;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Item;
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
    public static final Rarity SERENITY = Rarity.create("data/serenity", ChatFormatting.DARK_PURPLE);
    /**
     * Each override returns a fixed constant, and both weapons below share this single instance.
     */
    public static final Tier SERENITYT = new Tier() {
        @Override
        public int m_6609_() {
            return 2067;
        }

        @Override
        public float m_6624_() {
            return 2;
        }

        @Override
        public float m_6631_() {
            return 5;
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
     * Plain item whose only setting is the custom rarity.
     */
    public static final RegistryObject<Item> BAR_OF_SERENITY = ITEMS.register("bar_of_serenity", () ->
            new Item(new Item.Properties().m_41497_(SERENITY)));
    public static final RegistryObject<Item> SWORD_OF_SERENITY = ITEMS.register("sword_of_serenity", () ->
            new SwordItem(SERENITYT, 4, 0, new Item.Properties()));
    /**
     * The 9 and -1 pass through GreataxeItem unchanged to AxeItem.
     */
    public static final RegistryObject<Item> DEMON_GREATAXE = ITEMS.register("demon_greataxe", () ->
            new DemonGreataxe(SERENITYT, 9, -1, new Item.Properties()));

    /**
     * Call this once with the mod event bus during setup, because until the registry event fires
     * the RegistryObject fields hold no item.
     */
    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}

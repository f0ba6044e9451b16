/*
 * Checks the mod against the stub Forge loader: one load before all tests fills the shared item
 * registry, and the tests then read items back by id or hit stub entities with them. Each hit
 * result is the target's remaining health, so an expected value is a starting health minus what
 * the item took.
 */
package com.lanvenor.serenitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lanvenor.serenitymod.Common.Items.Custom.DemonGreataxe;
import com.lanvenor.serenitymod.Common.Items.Custom.GreataxeItem;
import com.lanvenor.serenitymod.Common.Items.Custom.KatanaItem;
import com.lanvenor.serenitymod.Common.Items.Custom.SpearItem;
import com.lanvenor.serenitymod.Common.Items.ModItems;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SerenityModTest {
    @BeforeAll
    static void start() throws Exception {
        // Throws unless META-INF/mods.toml on the classpath declares serenity; the registration it
        // posts is what fills ForgeRegistries.ITEMS for every test.
        Loader.load(SerenityMod.class.getName());
    }

    /** Hits the target with the item, as the loader does, and returns the health the target is left with. */
    private static float hit(Item item, LivingEntity target, boolean sprinting) {
        // Sprinting is the attacker's flag, not the target's; the stub target's health stops at 0.
        item.m_7579_(new ItemStack(item), target, new LivingEntity(20.0F, sprinting));
        return target.m_21223_();
    }

    private static Item registered(String name) {
        // Null for an unregistered id, so the callers then fail with a NullPointerException.
        return ForgeRegistries.ITEMS.get("serenity:" + name);
    }

    @Test
    void startRegistersTheNineItemsOfTheFullerModItems() {
        List<String> names = List.of("bar_of_serenity", "sword_of_serenity", "demon_greataxe", "masurume", "magma_core",
                "heated_ignitium_ingot", "heated_bronze_ingot", "bronze_ingot", "bronze_pickaxe");
        List<Class<?>> classes = List.of(Item.class, SwordItem.class, GreataxeItem.class, KatanaItem.class, Item.class,
                Item.class, Item.class, Item.class, PickaxeItem.class);
        List<Rarity> rarities = List.of(ModItems.SERENIUM, Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, ModItems.IGNITIUM,
                ModItems.IGNITIUM, Rarity.COMMON, Rarity.COMMON, Rarity.COMMON);
        // Because ITEMS is a LinkedHashMap, this pins both the registration order and that nothing
        // else is registered.
        assertEquals(names.stream().map(name -> "serenity:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
        for (int i = 0; i < names.size(); i++) {
            // assertSame on the class demands the exact class, so a subclass fails; the item name
            // is the failure message.
            assertSame(classes.get(i), registered(names.get(i)).getClass(), names.get(i));
            assertSame(rarities.get(i), registered(names.get(i)).rarity, names.get(i));
        }
        // The RegistryObject must give the very instance the registry holds.
        assertSame(ModItems.MASURUME.get(), registered("masurume"));
    }

    @Test
    void rarityColours() {
        assertEquals(ChatFormatting.DARK_PURPLE.color, registered("bar_of_serenity").rarity.styleModifier.apply(Style.EMPTY).color);
        assertEquals(0xD31734, registered("magma_core").rarity.styleModifier.apply(Style.EMPTY).color);
    }

    @Test
    void tiersGiveTheAnvilARepairIngredientToTest() {
        // Only non-null is checked, so any Ingredient, including the stub's empty f_43901_,
        // passes.
        assertNotNull(ModItems.SERENITY.m_6282_());
        assertNotNull(ModItems.BRONZE.m_6282_());
        assertNotNull(com.lanvenor.serenitymod.Common.ModItems.SERENITYT.m_6282_());
    }

    @Test
    void greataxeExtraHit() {
        // The registered axe takes 2 from a 45-health target but nothing from a 19-health one.
        assertEquals(43.0F, hit(registered("demon_greataxe"), new LivingEntity(45.0F, false), false));
        assertEquals(19.0F, hit(registered("demon_greataxe"), new LivingEntity(19.0F, false), false));
        // The older DemonGreataxe adds nothing to the older GreataxeItem, which hits for a tenth.
        assertEquals(23.0F, hit(new com.lanvenor.serenitymod.Common.Custom.DemonGreataxe(ModItems.SERENITY, 9, -1,
                new Item.Properties()), new LivingEntity(25.0F, false), false));
        // The current DemonGreataxe hits for a twentieth, then its GreataxeItem super again: 45, 43, 41.
        assertEquals(41.0F, hit(new DemonGreataxe(ModItems.SERENITY, 9, -1, new Item.Properties()),
                new LivingEntity(45.0F, false), false));
    }

    @Test
    void masurumeHitsMobsForHalfItsDamageAndPlayersForNothing() {
        assertEquals(15.5F, hit(registered("masurume"), new LivingEntity(20.0F, false), false));
        // The stub Player differs from LivingEntity only by type, so the item has to tell players
        // apart by type; the player keeps all 20.
        assertEquals(20.0F, hit(registered("masurume"), new Player(20.0F, false), false));
    }

    @Test
    void spearAddsHalfItsDamageOnlyWhileTheAttackerSprints() {
        List<SwordItem> spears = List.of(new SpearItem(ModItems.SERENITY, 4, -1, new Item.Properties()),
                new com.lanvenor.serenitymod.Common.Custom.SpearItem(ModItems.SERENITY, 4, -1, new Item.Properties()));
        // Both the current and the Common.Custom SpearItem must pass; the class name in each
        // message shows which one failed.
        for (SwordItem spear : spears) {
            // The stub SwordItem's damage is 4 plus SERENITY's m_6631_; with a sprinting attacker
            // the target loses 4.5, which the test name calls half of it.
            assertEquals(15.5F, hit(spear, new LivingEntity(20.0F, false), true), spear.getClass().getName());
            assertEquals(20.0F, hit(spear, new LivingEntity(20.0F, false), false), spear.getClass().getName());
        }
    }
}

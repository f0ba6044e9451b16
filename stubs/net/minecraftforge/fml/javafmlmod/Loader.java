// Stand-in for the part of Forge's loader that starts a mod (not Forge's code), with a console to try its items.
package net.minecraftforge.fml.javafmlmod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * java -cp target/classes net.minecraftforge.fml.javafmlmod.Loader MOD_CLASS loads the mod, lists the registered
 * items, then reads lines "ID HEALTH [sprinting] [player]": each hits a target of that health with the item.
 */
public class Loader {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);

    /** Constructs the @Mod class with a fresh mod event bus, then posts the registration on it. */
    public static Object load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null || !declaredModIds().contains(mod.value())) {
            throw new IllegalStateException(modClass + " carries no @Mod with an id that META-INF/mods.toml declares");
        }
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        FMLJavaModLoadingContext.current = context;
        Object instance = type.getConstructor().newInstance();
        context.modEventBus.postRegister();
        return instance;
    }

    private static Set<String> declaredModIds() throws IOException {
        Set<String> ids = new HashSet<>();
        for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find()) ids.add(matcher.group(1));
            }
        }
        return ids;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("%s %s %s %06X%n", id, item.getClass().getName(),
                item.rarity.name, item.rarity.styleModifier.apply(Style.EMPTY).color));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = List.of(line.trim().split("\\s+"));
            Item item = ForgeRegistries.ITEMS.get(words.get(0));
            if (item == null) {
                System.out.println("unknown item: " + words.get(0));
                continue;
            }
            float health = Float.parseFloat(words.get(1));
            LivingEntity target = words.contains("player") ? new Player(health, false) : new LivingEntity(health, false);
            item.m_7579_(new ItemStack(item), target, new LivingEntity(20.0F, words.contains("sprinting")));
            System.out.println(words.get(0) + ": " + health + " -> " + target.m_21223_());
        }
    }
}

// Stand-in host for the game and Fabric Loader: loads this mod as the loader does and shows what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        // Log4j's default configuration shows errors only; the game shows INFO.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject mod = metadata();
        load(mod);
        String modId = mod.get("id").getAsString();
        Map<class_1792, class_2960> ids = class_7923.field_41178.entries().entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        for (class_2960 tab : List.of(class_7706.field_41060, class_7706.field_40202)) {
            System.out.println("Tab " + tab + ": " + ItemGroupEvents.modifyEntriesEvent(tab).fill().stream()
                    .map(item -> String.valueOf(ids.get(item))).collect(Collectors.joining(", ")));
        }
        class_7923.field_41178.entries().forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                System.out.println(id + ": " + describe(item));
            }
        });
    }

    /** Creates and starts each main, then each client entry point of the mod; returns them in that order. */
    public static List<Object> load(JsonObject mod) throws Exception {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        List<Object> started = new ArrayList<>();
        // Fabric Loader runs the main entry points of every mod before any client ones, and skips
        // client entry points on a dedicated server; this reads one mod and always runs both
        // lists.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ModInitializer entrypoint = (ModInitializer) create(name);
            entrypoint.onInitialize();
            started.add(entrypoint);
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ClientModInitializer entrypoint = (ClientModInitializer) create(name);
            entrypoint.onInitializeClient();
            started.add(entrypoint);
        }
        return started;
    }

    /** The mod's fabric.mod.json, read from the classpath. */
    public static JsonObject metadata() throws Exception {
        try (Reader in = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static Object create(JsonElement className) throws Exception {
        // Fabric Loader also accepts an entry point written as an object naming an adapter, or as
        // a class member after ::; this takes only a class name and calls its public no-argument
        // constructor.
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    private static String describe(class_1792 item) {
        if (item instanceof class_1831 tool) {
            class_1832 material = tool.material;
            return "durability " + material.method_8025() + ", mining speed " + material.method_8027()
                    + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed
                    + ", mining level " + material.method_8024() + ", enchantability " + material.method_8026()
                    + ", repair #" + material.method_8023().tag().id();
        }
        class_1738 armor = (class_1738) item;
        class_1741 material = armor.material;
        return armor.type.method_48399() + " durability " + material.method_48402(armor.type)
                + ", protection " + material.method_48403(armor.type) + ", enchantability " + material.method_7699()
                + ", equip sound " + material.method_7698().id() + ", texture " + material.method_7694()
                + ", toughness " + material.method_7700() + ", knockback resistance " + material.method_24355()
                + ", repair #" + material.method_7695().tag().id();
    }
}

/*
 * Starts the mod a single time through StandInHost, which reads the entry points from
 * fabric.mod.json on the classpath, and then checks the shared static state that start leaves
 * behind. That state is the item registry class_7923.field_41178, the listeners ItemGroupEvents
 * holds for each creative tab, and the tool and armor materials each registered item keeps. The
 * tests only read that state, so they do not depend on their order. The last test walks the
 * registry again to find each item's language entry, model and texture files under assets on the
 * classpath.
 */
package net.mcreator.createbrasstools;

import static net.mcreator.createbrasstools.init.CreateBrassToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInHost;
import net.mcreator.createbrasstools.item.*;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, with the mod started once, as the loader starts it, from fabric.mod.json. */
class CreateBrassToolsModTest {
    /**
     * The repair tag every tool and armor material must name; the string has a colon, so
     * class_2960 splits it into namespace create and path brass_ingot.
     */
    private static final class_2960 BRASS_INGOT = new class_2960("create:brass_ingot");
    /**
     * The entry point objects in the order StandInHost started them, main ones before client ones.
     */
    private static List<Object> started;

    @BeforeAll
    static void start() throws Exception {
        // Runs once before any test; the tests only read the registry and tab listeners this start
        // fills, which are static and shared by all of them.
        started = StandInHost.load(StandInHost.metadata());
    }

    /**
     * Looks up the mod's item by path in the create_brass_tools namespace; an id that was never
     * registered gives null from this registry.
     */
    private static class_1792 registered(String name) {
        return class_7923.field_41178.method_10223(new class_2960("create_brass_tools", name));
    }

    @Test
    void modStartRegistersTheNineItemsInTheFields() {
        List<String> names = List.of("brass_shovel", "brass_pickaxe", "brass_sword", "brass_axe", "brass_hoe",
                "brass_helmet", "brass_chestplate", "brass_leggings", "brass_boots");
        List<Class<?>> classes = List.of(BrassShovelItem.class, BrassPickaxeItem.class, BrassSwordItem.class,
                BrassAxeItem.class, BrassHoeItem.class, BrassItem.Helmet.class, BrassItem.Chestplate.class,
                BrassItem.Leggings.class, BrassItem.Boots.class);
        List<class_1792> items = List.of(BRASS_SHOVEL, BRASS_PICKAXE, BRASS_SWORD, BRASS_AXE, BRASS_HOE,
                BRASS_HELMET, BRASS_CHESTPLATE, BRASS_LEGGINGS, BRASS_BOOTS);
        // The registry keeps insertion order and holds no other items here, so this proves both
        // that exactly these nine ids exist and that they were registered in this order; only
        // paths are compared, and the namespace is checked through registered below.
        assertEquals(names, class_7923.field_41178.entries().keySet().stream().map(class_2960::path).toList());
        for (int i = 0; i < names.size(); i++) {
            // assertSame makes each static field the very object the registry holds; the next line
            // wants the exact class, so a subclass fails too.
            assertSame(registered(names.get(i)), items.get(i), names.get(i));
            assertEquals(classes.get(i), items.get(i).getClass());
        }
    }

    @Test
    void clientStartRunsAfterTheMainEntryPoint() {
        // load returns main entry points before client ones, so this also proves fabric.mod.json
        // lists exactly one of each, naming these two classes.
        assertEquals(List.of(CreateBrassToolsMod.class, ClientInit.class),
                started.stream().map(Object::getClass).toList());
    }

    @Test
    void creativeTabsListTheirItemsInOrder() {
        // fill runs every listener of the tab into fresh entries, so calling it again gives the
        // same list; the sword goes to the combat tab with the armor, not to the tools tab.
        assertEquals(List.of(BRASS_SHOVEL, BRASS_PICKAXE, BRASS_AXE, BRASS_HOE),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill());
        assertEquals(List.of(BRASS_SWORD, BRASS_HELMET, BRASS_CHESTPLATE, BRASS_LEGGINGS, BRASS_BOOTS),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill());
    }

    /**
     * Checks one tool's material and its final attack values; attackDamage already holds the
     * material's bonus, so the sword's 8 is 3 given to the item plus its bonus 5. Every tool must
     * report 14 from method_8026.
     */
    private static void assertTool(class_1792 item, int durability, float speed, float bonus, int level,
            float attackDamage, float attackSpeed) {
        class_1831 tool = (class_1831) item;
        class_1832 material = tool.material;
        // List equality compares boxed values, so each expected value must have the getter's type:
        // an Integer against method_8025, a Float against method_8027.
        assertEquals(List.of(durability, speed, bonus, level, 14, BRASS_INGOT),
                List.of(material.method_8025(), material.method_8027(), material.method_8028(),
                        material.method_8024(), material.method_8026(), material.method_8023().tag().id()));
        assertEquals(List.of(attackDamage, attackSpeed), List.of(tool.attackDamage, tool.attackSpeed));
    }

    @Test
    void eachToolCarriesItsOwnMaterialAndAttackValues() {
        // Each row gives durability, mining speed, damage bonus, mining level, then final attack
        // damage and attack speed; only the pickaxe has durability 100, and only the sword has
        // speed 0 and level 0.
        assertTool(BRASS_SHOVEL, 450, 4f, 2f, 2, 3f, -3f);
        assertTool(BRASS_PICKAXE, 100, 8f, 3f, 2, 4f, -2.8f);
        assertTool(BRASS_SWORD, 450, 0f, 5f, 0, 8f, -2.4f);
        assertTool(BRASS_AXE, 450, 8f, 7f, 2, 8f, -3f);
        assertTool(BRASS_HOE, 450, 8f, 2f, 2, 2f, -3f);
    }

    @Test
    void eachArmorPieceReadsItsTypeFromTheSharedMaterial() {
        List<class_1792> armor = List.of(BRASS_HELMET, BRASS_CHESTPLATE, BRASS_LEGGINGS, BRASS_BOOTS);
        List<class_1738.class_8051> types = List.of(class_1738.class_8051.field_41934, class_1738.class_8051.field_41935,
                class_1738.class_8051.field_41936, class_1738.class_8051.field_41937);
        // Durability per type as a multiple of 33: helmet 11 * 33 = 363, chestplate 528, leggings
        // 495, boots 429.
        int[] durability = {11 * 33, 16 * 33, 15 * 33, 13 * 33};
        int[] protection = {2, 7, 5, 2};
        for (int i = 0; i < armor.size(); i++) {
            class_1738 piece = (class_1738) armor.get(i);
            class_1741 material = piece.material;
            // The type must be the enum constant of that position, and the material is then asked
            // for durability and protection by that same type.
            assertSame(types.get(i), piece.type);
            assertEquals(durability[i], material.method_48402(piece.type));
            assertEquals(protection[i], material.method_48403(piece.type));
            // The sound must be the very object the sound registry holds; the id here names
            // minecraft, which matches the key class_7923 registers without a namespace.
            assertSame(class_7923.field_41172.method_10223(new class_2960("minecraft:item.armor.equip_iron")),
                    material.method_7698());
            // Needed because assertSame also passes when both sides are null, as when the id is
            // missing from the registry and the material returns null.
            assertNotNull(material.method_7698());
            // The name brass_ is also the prefix of the worn armor textures that the last test
            // looks for.
            assertEquals(List.of(10, "brass_", 0f, 0.1f, BRASS_INGOT),
                    List.of(material.method_7699(), material.method_7694(), material.method_7700(),
                            material.method_24355(), material.method_7695().tag().id()));
        }
    }

    /**
     * Fails with the path as the message when the file is not on the classpath, so a missing file
     * does not surface later as a null stream.
     */
    private static InputStream resource(String path) {
        InputStream in = CreateBrassToolsModTest.class.getResourceAsStream(path);
        assertNotNull(in, path);
        return in;
    }

    @Test
    void eachItemHasItsNameModelAndTextures() throws Exception {
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(
                resource("/assets/create_brass_tools/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // Every registered id, here only the mod's nine, needs a key such as
        // item.create_brass_tools.brass_sword in en_us.json and a model at
        // models/item/brass_sword.json.
        for (class_2960 id : class_7923.field_41178.entries().keySet()) {
            assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
            JsonObject model = JsonParser.parseReader(new InputStreamReader(resource(
                    "/assets/" + id.namespace() + "/models/item/" + id.path() + ".json"), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            // layer0 is read as an id, so a value without a colon points into the minecraft
            // namespace.
            class_2960 texture = new class_2960(model.getAsJsonObject("textures").get("layer0").getAsString());
            // Only existence is checked: the stream is opened, asserted non-null and closed.
            resource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png").close();
            if (class_7923.field_41178.method_10223(id) instanceof class_1738 armor) {
                for (String layer : List.of("_layer_1", "_layer_2")) {
                    // The worn armor path comes from the material name plus the layer, so brass_
                    // gives models/armor/brass__layer_1.png, with two underscores.
                    resource("/assets/minecraft/textures/models/armor/" + armor.material.method_7694() + layer
                            + ".png").close();
                }
            }
        }
    }
}

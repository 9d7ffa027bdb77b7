/*
 * Runs the mod's main entrypoint once for all tests, then uses AuroraExample's helpers to check
 * registered ids and block settings, the welcome message, aurora timing, random locations and the
 * two generated recipe files. Registries and listener lists are static and shared, so onInitialize
 * stays in @BeforeAll: each call appends its listeners again, and they would then run twice.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.ixrelio.RandomLocationUtil;
import net.ixrelio.blocks.ModBlocks;
import net.ixrelio.items.ModItems;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class AuroraBorialisMadeBetterTest extends AuroraExample {
    static String registered;

    @BeforeAll
    static void start() throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        registered = registered();
    }

    @Test
    void startRegistersTheItemsBlockAndGroup() {
        assertEquals("[aurora:aurora_shard, aurora:purified_aurora_shard, aurora:aurora_block][aurora:aurora_block][aurora:aurora_group]"
                + "[aurora:aurora_shard, aurora:purified_aurora_shard, aurora:aurora_block]", registered);
        class_1761 group = class_7923.field_44687.entries.values().iterator().next();
        // The stub text returns the bare translation key, so the key is what gets compared.
        assertTrue(group.icon.get().item() == ModItems.AURORA_SHARD && group.displayName.method_10851().equals("itemgroup.aurora.aurora_group"));
        class_4970.class_2251 settings = ModBlocks.AURORA_BLOCK.settings;
        // Luminance is applied to null, which the stub settings accept as any object.
        assertTrue(settings.requiresTool && settings.sounds == class_2498.field_27197 && settings.luminance.applyAsInt(null) == 15);
    }

    @Test
    void loadingPlayerIsWelcomed() {
        assertEquals(List.of("Welcome!"), join(world(null), 0, 0).messages);
    }

    @Test
    void auroraFormsNearThePlayerEvery5000TicksWhereThereIsAServer() {
        class_1937 world = world(new MinecraftServer()), serverless = world(null);
        class_3222 player = join(world, 40, -20), listed = join(world, 0, 0);
        // Marked removed but kept in the server's player list; it is still expected to receive the
        // aurora message.
        listed.method_31472();
        join(serverless, 40, -20);
        tick(5000);
        class_2338 at = world.entities.get(0).method_24515();
        assertEquals(List.of("Welcome!", String.format("A new Aurora Borealis has formed at: X: %d, Y: %d, Z: %d", at.x(), at.y(), at.z())), listed.messages);
        tick(3000);
        // Reloaded at tick 8000; the checks below expect no new aurora through tick 12999 and one
        // at tick 13000, 5000 ticks after the reload.
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(player, world);
        tick(4999);
        assertEquals(1, world.entities.size());
        tick(1);
        // The first aurora is then removed and a second exists, while the serverless world never
        // gets one.
        assertTrue(world.entities.get(0).method_31481() && !world.entities.get(1).method_31481() && serverless.entities.isEmpty());
    }

    @Test
    void randomLocationLiesWithinTheRadiusOnTheSurface() {
        class_1937 world = world(null);
        for (int i = 0; i < 100; i++) {
            class_2338 at = RandomLocationUtil.getRandomLocationNearPlayer(new class_3222(world, 40, 90, -20), world, 4);
            // Radius 4 allows offsets of -4 to 4 on each axis, and y must match the surface height
            // even though the player stood at y 90.
            assertTrue(Math.abs(at.x() - 40) <= 4 && Math.abs(at.z() + 20) <= 4 && world.method_8624(null, at.x(), at.z()) == at.y());
        }
    }

    @Test
    void dataGenerationWritesBothRecipes(@TempDir Path folder) throws Exception {
        generate(folder);
        Path recipes = folder.resolve("data/aurora/recipe");
        // Lines ending in a backslash join, so the expected text has no newlines; it is the
        // smelting file followed by the crafting file.
        assertEquals("""
                {"type":"minecraft:smelting","category":"misc","group":"aurora_shard_purifing","ingredient":{"item":"aurora:aurora_shard"},\
                "experience":300.0,"cookingtime":400,"result":{"count":1,"id":"aurora:purified_aurora_shard"}}\
                {"type":"minecraft:crafting_shaped","category":"building","key":{"#":{"item":"aurora:purified_aurora_shard"}},\
                "pattern":["###","###","###"],"result":{"count":1,"id":"aurora:aurora_block"}}""",
                Files.readString(recipes.resolve("purified_aurora_shard_from_smelting_aurora_shard.json")) + Files.readString(recipes.resolve("aurora_block.json")));
    }
}

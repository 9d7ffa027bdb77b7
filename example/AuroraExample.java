// The start: plays the game's and Fabric Loader's part for the mod.

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Ties the shown stubs together in place of Fabric Loader and the game, and
 * AuroraBorialisMadeBetterTest reuses its helpers.
 */
public class AuroraExample {
    /**
     * Reads fabric.mod.json from the classpath, takes the first class name listed under the given
     * entrypoint key and instantiates it through its no-argument constructor; a missing file or
     * key ends in an exception.
     */
    public static Object entrypoint(String key) throws Exception {
        String name = JsonParser.parseReader(new InputStreamReader(AuroraExample.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key).get(0).getAsString();
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    /**
     * Joins the ids in the item, block and item group registries, then the ids of the items listed
     * by the first group, each part in registration order since the registries keep insertion
     * order.
     */
    public static String registered() {
        class_2378<class_1792> items = class_7923.field_41178;
        return "" + items.entries.keySet() + class_7923.field_41175.entries.keySet() + class_7923.field_44687.entries.keySet()
                + class_7923.field_44687.entries.values().iterator().next().entries().stream().map(entry -> items.getId(entry.method_8389())).toList();
    }

    /**
     * Surface height at (x, z) is 64 + floorMod(3x + 5z, 9), so always 64 to 72; for (100, -40)
     * that is 64 + floorMod(100, 9) = 65.
     */
    public static class_1937 world(MinecraftServer server) { return new class_1937(server, (x, z) -> 64 + Math.floorMod(3 * x + 5 * z, 9)); }

    public static class_3222 join(class_1937 world, int x, int z) {
        class_3222 player = new class_3222(world, x, world.method_8624(null, x, z), z);
        // A serverless world has no player list, so there the player is reached only through the
        // load event below.
        if (world.server != null) world.server.method_3760().method_14571().add(player);
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(player, world);
        return player;
    }

    public static void tick(int ticks) {
        // Each tick fires the start event with a null server.
        for (int tick = 0; tick < ticks; tick++) ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(null);
    }

    public static void generate(Path folder) throws Exception {
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(folder)));
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.log.aurora", "info"); // shows the mod's log under mvn -q
        ((ModInitializer) entrypoint("main")).onInitialize();
        // Read after onInitialize has run, since the registries start empty.
        System.out.println("Registered: " + registered());

        class_1937 world = world(new MinecraftServer());
        join(world, 0, 0);
        join(world, 100, -40);
        // Loads an item entity holding the first registered item, so listeners also see a
        // non-player entity.
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(new class_1542(world, 5, 66, 5, new class_1799(class_7923.field_41178.entries.values().iterator().next())), world);
        tick(10000);
        world.server.method_3760().method_14571().forEach(player -> System.out.println("Player at " + player.method_24515() + " received: " + player.messages));
        world.entities.forEach(entity -> System.out.println("Item entity at " + entity.method_24515() + (entity.method_31481() ? ", removed" : "")));

        Path folder = Path.of(args.length > 0 ? args[0] : "target/datagen");
        generate(folder);
        for (Path file : Files.walk(folder).filter(Files::isRegularFile).toList()) System.out.println("Wrote " + file + ": " + Files.readString(file));
    }
}

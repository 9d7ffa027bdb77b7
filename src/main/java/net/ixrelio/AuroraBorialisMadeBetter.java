package net.ixrelio;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.ixrelio.blocks.ModBlocks;
import net.ixrelio.items.ModItemGroup;
import net.ixrelio.items.ModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entrypoint. Every tick it counts up per player and spawns an Aurora announcement and shard
 * every 5000 ticks.
 */
public class AuroraBorialisMadeBetter implements ModInitializer {
    public static final String MOD_ID = "aurora";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Store player join times
    private final Map<class_3222, Integer> playerJoinTime = new HashMap<>();
    /**
     * At most one tracked shard per player. A newer drop replaces the entry, and the older entity
     * is discarded first if still present.
     */
    private final Map<class_3222, class_1542> playerItems = new HashMap<>();

    @Override
    public void onInitialize() {
        // Register items, item groups and blocks
        ModItems.registerModItems();
        // The register methods are empty. Calling them forces class initialization, which runs the
        // static registrations.
        ModItemGroup.registerModItemGroups();
        ModBlocks.registerModBlocks();

        // Listen for when entities load, including players
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_3222 player) {
                // Loading a player again puts its counter back to 0, so the wait restarts from
                // that point.
                playerJoinTime.put(player, 0);
                player.method_43496(class_2561.method_43470("Welcome!"));
            }
        });

        // Handle server tick
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            playerJoinTime.keySet().removeIf(class_3222::method_31481);
            for (class_3222 player : playerJoinTime.keySet()) {
                // The count goes up by one per server tick. At 20 ticks per second, 5000 ticks is
                // 250 seconds between Auroras.
                int currentTime = playerJoinTime.get(player) + 1;
                playerJoinTime.put(player, currentTime);
                // This logs once per tracked player on every tick.
                LOGGER.info(String.valueOf(currentTime));

                // After 5000 ticks, spawn a random location near the player
                if (currentTime >= 5000) {
                    Aurora(player);
                    // Resetting to 0 makes the event repeat every 5000 ticks instead of firing on
                    // every tick after the first.
                    playerJoinTime.put(player, 0);
                }
            }
        });

        LOGGER.info("Hello Fabric world!");
    }

    /**
     * Announces a point within 15 blocks horizontally of the player, then drops one AURORA_SHARD
     * there.
     */
    private void Aurora(class_3222 player) {
        class_1937 world = player.method_37908();
        class_2338 randomLocation = RandomLocationUtil.getRandomLocationNearPlayer(player, world, 15);

        String coordinatesMessage = String.format("A new Aurora Borealis has formed at: X: %d, Y: %d, Z: %d",
                randomLocation.method_10263(), randomLocation.method_10264(), randomLocation.method_10260());

        MinecraftServer server = player.method_5682();
        // When there is no server, nothing is announced or dropped and playerItems is left
        // unchanged.
        if (server != null) {
            // The coordinates go to every listed player, not only the one whose counter ran out.
            for (class_3222 serverPlayer : server.method_3760().method_14571()) {
                serverPlayer.method_7353(class_2561.method_43470(coordinatesMessage), false);
            }
        // Check if the player hits the random location
        if (player.method_24515().method_19771(randomLocation, 1.0)) {
            player.method_7353(class_2561.method_43470("You hit the random location!"), false);
        }

            // Create a new item stack and drop it at the random location
            class_1799 item = new class_1799(ModItems.AURORA_SHARD, 1);
            // The shard is placed at the surface height found for that column.
            class_1542 itemEntity = new class_1542(world, randomLocation.method_10263(), randomLocation.method_10264(), randomLocation.method_10260(), item);

            // Before dropping the new item, check if there is an existing item for this player
            if (playerItems.containsKey(player)) {
                class_1542 existingItem = playerItems.get(player);
                // If an entity is already reported by method_31481, it is not discarded a second
                // time.
                if (existingItem != null && !existingItem.method_31481()) {
                    // Remove the existing item from the world before dropping a new one
                    existingItem.method_31472();
                }
            }
            // Drop the new item in the world at the random location
            world.method_8649(itemEntity);

            // Store the item reference for later removal if needed
            playerItems.put(player, itemEntity);
        }

    }

}

package net.ixrelio;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RandomLocationUtil {

    // Method to get a random location within the given radius of a player's position
    public static class_2338 getRandomLocationNearPlayer(class_3222 player, class_1937 world, int radius) {
        // Random source for the x and z offsets
        class_5819 random = class_5819.method_43047();

        // Get the player's current position
        class_2338 playerPos = player.method_24515();
        int playerX = playerPos.method_10263();
        int playerZ = playerPos.method_10260();

        // Generate random offsets within the radius
        int randomX = playerX + class_3532.method_15395(random, -radius, radius);
        int randomZ = playerZ + class_3532.method_15395(random, -radius, radius);

        // Make sure the Y position is valid (use the world's world surface height)
        return getValidYPosition(world, randomX, randomZ);
    }

    // Method to ensure the Y position is valid
    private static class_2338 getValidYPosition(class_1937 world, int x, int z) {
        // The height comes from field_13203 for this column. The player's own Y is not used, so
        // the point can be far above or below them.
        int y = world.method_8624(class_2902.class_2903.field_13203, x, z); // Get the top Y block in the world at x, z
        return new class_2338(x, y, z);
    }
}

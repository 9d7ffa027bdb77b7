/*
 * Block subclass whose constructor chains three calls on the given settings, one taking a function
 * that returns 15 for any argument.
 */
package net.ixrelio.blocks.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AuroraBlock extends class_2248 {
    public AuroraBlock(class_4970.class_2251 settings) {
        super(settings.method_29292().method_9626(class_2498.field_27197).method_9631(s -> 15));
    }
}

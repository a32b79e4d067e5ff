// Stands in for the host game's class, which is not rebuilt.
package net.minecraft.world.entity;

public class Entity {
}

// Stand-in (stubs/) for the game, not the game itself: only what this mod calls.
package net.minecraft.entity;

public class Entity {
}

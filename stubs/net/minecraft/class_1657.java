// Stand-in for Minecraft's player, its state set by a run or a test.
package net.minecraft;

public class class_1657 {
	public boolean creative, spectator;
	public int armor;
	public float maxHealth = 20, absorption;
	public final class_1661 inventory = new class_1661();

	public boolean method_68878() { return creative; }
	public boolean method_7325() { return spectator; }
	public int method_6096() { return armor; }
	public float method_6063() { return maxHealth; }
	public float method_6067() { return absorption; }
	public class_1661 method_31548() { return inventory; }
}

// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
	public double method_10216() {
		return field_1352;
	}

	public double method_10214() {
		return field_1351;
	}

	public double method_10215() {
		return field_1350;
	}
}

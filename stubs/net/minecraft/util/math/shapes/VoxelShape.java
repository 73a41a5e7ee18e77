// Stand-in for Minecraft's older VoxelShape (the game is not served here): a list of boxes, each
// {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.util.math.shapes;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> new double[]{b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
	}

	/** The boxes in sixteenths, such as "[7,0,7 9,16.2,9]". */
	@Override
	public String toString() {
		return boxes.stream().map(b -> "[" + sixteenths(b, 0) + " " + sixteenths(b, 3) + "]").collect(Collectors.joining(" "));
	}

	private static String sixteenths(double[] box, int from) {
		StringBuilder text = new StringBuilder();
		for (int i = from; i < from + 3; i++)
			text.append(i > from ? "," : "").append(BigDecimal.valueOf(Math.round(box[i] * 1600) / 100.0).stripTrailingZeros().toPlainString());
		return text.toString();
	}
}

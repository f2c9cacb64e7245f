/*
 * Builds one pointer from command-line samples, each "x,y,pressure,area", keeping only the last
 * sample's coordinates while collecting every area and a semicolon-separated history, then prints
 * it before and after reset.
 */
package org.qtproject.qt5.android;

/** Does the touch handler's part: records one pointer, the master touch, from the samples given. */
public class TouchPointerExample
	{
	public static void main(String[] args)
		{
		TouchPointer pointer = new TouchPointer();
		pointer.pointerId = 0;
		pointer.mastertouch = true;
		for (String sample : args)
			{
			// A sample with fewer than four comma-separated values throws
			// ArrayIndexOutOfBoundsException, and a non-numeric value throws
			// NumberFormatException.
			String[] values = sample.split(",");
			pointer.x = Integer.parseInt(values[0]);
			pointer.y = Integer.parseInt(values[1]);
			pointer.pressure = Float.parseFloat(values[2]);
			pointer.area = Float.parseFloat(values[3]);
			pointer.addArea(pointer.area);
			pointer.history += sample + ";";
			}
		print(pointer);
		pointer.reset();
		print(pointer);
		}

	static void print(TouchPointer p)
		{
		System.out.println("pointerId=" + p.pointerId + " action=" + p.action + " toolType=" + p.toolType
			+ " x=" + p.x + " y=" + p.y + " area=" + p.area + " pressure=" + p.pressure
			+ " history=" + p.history + " mastertouch=" + p.mastertouch + " areas=" + p.areas);
		}
	}

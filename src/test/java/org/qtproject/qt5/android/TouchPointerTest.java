/*
 * Tests TouchPointer: one checks that addArea keeps samples in call order; the other sets every
 * printed field, calls reset, and compares each field with a newly built pointer, so the test
 * needs no hard-coded defaults.
 */
package org.qtproject.qt5.android;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class TouchPointerTest
	{
	@Test
	public void addAreaCollectsSamplesInOrder()
		{
		TouchPointer pointer = new TouchPointer();
		pointer.addArea(0.05f);
		pointer.addArea(0.07f);
		assertEquals(Arrays.asList(0.05f, 0.07f), pointer.areas);
		}

	@Test
	public void resetRestoresInitialValuesForReuse()
		{
		TouchPointer pointer = new TouchPointer();
		pointer.pointerId = 3;
		pointer.action = 2;
		pointer.toolType = 1;
		pointer.x = 120;
		pointer.y = 340;
		pointer.area = 0.05f;
		pointer.pressure = 0.8f;
		pointer.history = "120,340;";
		pointer.mastertouch = true;
		pointer.addArea(0.05f);
		pointer.reset();
		TouchPointer fresh = new TouchPointer();
		assertEquals(fresh.pointerId, pointer.pointerId);
		assertEquals(fresh.action, pointer.action);
		assertEquals(fresh.toolType, pointer.toolType);
		assertEquals(fresh.x, pointer.x);
		assertEquals(fresh.y, pointer.y);
		// Floats are compared with zero tolerance, so reset must restore the exact constructor
		// values.
		assertEquals(fresh.area, pointer.area, 0);
		assertEquals(fresh.pressure, pointer.pressure, 0);
		assertEquals(fresh.history, pointer.history);
		assertEquals(fresh.mastertouch, pointer.mastertouch);
		assertEquals(Collections.emptyList(), pointer.areas);
		// Adding after reset checks that the cleared list still accepts samples and holds only the
		// new one.
		pointer.addArea(0.09f);
		assertEquals(Arrays.asList(0.09f), pointer.areas);
		}
	}

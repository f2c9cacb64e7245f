/*
 * Holds one touch pointer's state as public fields plus accumulated area samples; reset restores
 * every field to its initial value, so an instance can be reused for another pointer.
 */
package org.qtproject.qt5.android;

import java.util.ArrayList;
import java.util.List;

class TouchPointer
	{
	/**
	 * -1 marks an unassigned pointer, as restored by reset.
	 */
	public int pointerId = -1;
	public int action = 0;
	public int toolType = 0;
	public int x = 0;
	public int y = 0;
	public float area = 0;
	public float pressure = 0;

	public String history = "";
	public List<Float> areas = new ArrayList<Float>();
	public boolean mastertouch = false;

	public TouchPointer()
		{
		}

	public void addArea(float newArea)
		{
		areas.add(newArea);
		}

	public void reset()
		{
		pointerId = -1;
		action = 0;
		toolType = 0;
		x = 0;
		y = 0;
		area = 0;
		pressure = 0;

		history = "";
		areas.clear();
		mastertouch = false;
		}

	}

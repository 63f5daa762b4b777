/*
 * Callback whose `kind` picks the action: kinds 0 and 1 write the incoming Float into the target,
 * and any other kind sets a LayerState's alpha to one minus the target's current value, e.g. 0.25
 * gives 0.75.
 */
package unnamed;

import kotlin.Unit;

public final class SliderCallback implements Function1 {
	public final int kind;
	public final TaskSink target;

	public SliderCallback(TaskSink slider, int kind) {
		this.kind = kind;
		this.target = slider;
	}
	@Override
	public final Object invoke(Object arg) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		TaskSink slider = this.target;
		switch (i) {
			case 0:
				Float newValue = (Float) arg;
				slider.setFloatValue(newValue);
				return unit;
			case 1:
				Float updatedValue = (Float) arg;
				slider.setFloatValue(updatedValue);
				return unit;
			default:
				LayerState layerState = (LayerState) arg;
				// Fails fast with NullPointerException when the layer is null.
				layerState.getClass();
				layerState.setAlpha(1.0f - slider.getFloatValue());
				return unit;
		}
	}
}

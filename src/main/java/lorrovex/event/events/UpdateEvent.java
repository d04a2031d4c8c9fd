package lorrovex.event.events;

import lorrovex.event.Event;

public class UpdateEvent extends Event {
	private final State state;

	public UpdateEvent(State state) {
		this.state = state;
	}

	public State getState() {
		return state;
	}
}

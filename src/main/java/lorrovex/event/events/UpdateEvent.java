package lorrovex.event.events;

import lorrovex.event.Event;

// before (PRE) and after (POST) the player's update
public class UpdateEvent extends Event {
	private final State state;

	public UpdateEvent(State state) {
		this.state = state;
	}

	public State getState() {
		return state;
	}
}

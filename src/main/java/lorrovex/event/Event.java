package lorrovex.event;

public class Event {
	public enum State {
		PRE, POST
	}
}

package lorrovex.event.events;

import lorrovex.event.Event;

// called once a game tick
public class TickEvent extends Event {
}

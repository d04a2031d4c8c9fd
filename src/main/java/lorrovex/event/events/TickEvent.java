package lorrovex.event.events;

import lorrovex.event.Event;

public class TickEvent extends Event {
}

package com.ibm.wps.config.util;

import java.io.Serializable;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Multicasts a MulticasterEventFirer
 */
public class EventMulticaster implements Serializable {

    // copyright string 
	private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, " +
	"5724-E76, 5655-R17, and 5655-M44, (C) Copyright Examplesoft 2001, 2007 - " +
	"All Rights reserved. US Government Users Restricted Rights - Use, " +
	"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
	"Examplesoft.";

	/**
	 * Listeners are kept in registration order, with no duplicates according to equals.
	 */
	private LinkedList listeners = new LinkedList();

	/**
	 *  Adds a listener to the multicaster.
	 */
	public synchronized void addListener(EventListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	/**
	 *  Removes a listener from the multicaster.
	 */
	public synchronized void removeListener(EventListener listener) {
		listeners.remove(listener);
	}


	/**
	 *  Determines if there are any listeners registered with this multicaster.
	 */
	public final boolean hasListeners() {
		return (!listeners.isEmpty());
	}

	/**
	 *  Multicasts the event firer. The firer's fireEvent method is invoked
	 *  once for each registered listener.
	 *
	 *  @param firer MulticasterEventFirer
	 *  @param e EventObject
	 */
	public void multicast(MulticasterEventFirer firer, EventObject e) {
		if (!listeners.isEmpty()) {
			LinkedList listenerClone;

			// iterate over a copy of the listener list
			synchronized (this) {
				listenerClone = (LinkedList) listeners.clone();
			}
			Iterator event_listeners = listenerClone.iterator();
			while (event_listeners.hasNext()) {
				try {
					// A listener that throws an Exception does not stop the others; Errors still
					// propagate.
					firer.fireEvent((EventListener) event_listeners.next(), e);
				} catch (Exception x) {
					// failures of single listeners are ignored
				}
			}
		}
	}
}

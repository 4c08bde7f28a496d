package com.ibm.wps.config.util;

import java.util.EventListener;
import java.util.EventObject;

/**
 * An object implementing this interface is requesting that 
 * you help in multicasting an event.
 */
public interface MulticasterEventFirer
{
   /**
    * Copyright statement
    */
   String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Called during a multicast.
    * <br>
    * Causes an event to be multicasted.
    * @param li The event listener handed back to you for the multicast.
    * @param ev The event object handed back to you for the multicast.
    */
   void fireEvent(EventListener li, EventObject ev);
}

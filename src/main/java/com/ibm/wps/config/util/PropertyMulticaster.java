package com.ibm.wps.config.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;

/**
 *
 * This class provides some utility methods for easing the pain associated with 
 * firing PropertyChangeEvents.  This broadcaster maintains a list of 
 * PropertyChangeListeners and will fire PropertyChangeEvents to those listeners
 * upon an update to the property value that this broadcaster is watching.
 */
public class PropertyMulticaster implements Serializable
{
   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * The list of listeners that should be told about 
    * property change events.
    */
   private LinkedList listeners;
    
   /**
    * Creates a new PropertyMulticaster.
    */
   public PropertyMulticaster()
   {
      // Listeners are notified in the order they were added.
      this.listeners = new LinkedList();
   }
    
   /** 
    * Adds a PropertyChangeListener to the broadcast list.  If this listener 
    * is already in the broadcast list, nothing will happen upon 
    * this call.
    *
    * @param li The PropertyChangeListener to add to the list.
    */
   public synchronized void addListener(PropertyChangeListener li)
   {
      // contains compares with equals, so a listener equal to one already registered is not added
      // a second time.
      if(!this.listeners.contains(li))
         this.listeners.add(li);
   } 

   /**
    * Removes a PropertyChangeListener from the broadcast list.
    * @param li the PropertyChangeListener to be removed from the list.
    */
   public synchronized void removeListener(PropertyChangeListener li)
   {
      this.listeners.remove(li);
   } 
    
   /**
    * Returns true if there are any listeners in this broadcast list.
    *
    * @return true or false depending on whether anyone is listening
    */
   public final boolean hasListeners() 
   {
      return !this.listeners.isEmpty();
   }
    
   /**
    * Fire the PropertyChangeEvent specified to the listeners 
    * in this broadcast list.
    *
    * @param ev The PropertyChangeEvent to fire.
    */
   public void multicast(PropertyChangeEvent ev)
   {
      // With no listeners, the clone below is skipped entirely.
      if(this.listeners.isEmpty())
      {
         //We don't need to multicast anything
         //because there aren't listeners to multicast it to.
         return;
      }
      
      /* Copy list */
      Iterator li;
      synchronized(this)
      {
         li = ((LinkedList)this.listeners.clone()).iterator();
      }
      
      // The loop walks a copy, so a listener that adds or removes listeners during propertyChange
      // does not disturb this pass. Such changes apply from the next multicast.
      while(li.hasNext())
      {
         // An exception from one listener is swallowed so the remaining listeners still receive
         // the event. Errors are not caught.
         try
         {
            PropertyChangeListener cli = (PropertyChangeListener)li.next();
            cli.propertyChange(ev);
         }
         catch(Exception e)
         {
            /* We dont really care if an exception is thrown
             * when we multicast an event.  No one should be able 
             * to prevent the delivery of events to other listeners!
             */                    
         }
      }
    }
}

/*
 * Stand-in for the access manager's message list (com.tivoli.pd.jutil).
 */
package com.tivoli.pd.jutil;

import java.util.ArrayList;

public class PDMessages extends ArrayList<String>
{
}

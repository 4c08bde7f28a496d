package com.ibm.wps.config.datastore;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * <p>Utility methods designed to be used by ant tasks.</p>
 */
public class TaskUtils {

   /**
    * Replace <code>search</code> with <code>replace</code> in the given
    * input string and returns the replaced string.
    * 
    * @param input  the input string
    * @param search the search string
    * @param replace the replace string
    *
    * @return the input string with <code>search</code> replaced with <code>replace
    * </code>
    */
   public static String replace(final String input, final String search,
      final String replace) {
      // Null or empty input or search returns input unchanged. A null replace deletes every
      // occurrence.
      if ((input == null) || (input.length() == 0) || (search == null)
         || (search.length() == 0)) {
         return input;
      }

      int pos = input.indexOf(search);
      if (pos == -1) {
         return input;
      }

      StringBuffer sb = new StringBuffer();
      int startIndex = 0;
      int searchLength = search.length();
      while (pos != -1) {
         sb.append(input.substring(startIndex, pos));
         if (replace != null) {
            sb.append(replace);
         }
         // The search resumes after the match, so matches never overlap: replace("aaaa", "aa",
         // "b") gives "bb" and replace("aaa", "aa", "b") gives "ba".
         startIndex = pos + searchLength;
         pos = input.indexOf(search, startIndex);
      }

      sb.append(input.substring(startIndex));
      return sb.toString();
   } // end replace

   /**
    * Tests if the given SQL type is a textual data type, such as varchar, char or clob.
    * 
    * @param sqlType must be a SQL type constant as defined in {@link Types}.
    * 
    * @return {@code true} if the type is textual, {@code false} otherwise.
    */
   public static boolean isTextualSQLType(final int sqlType) {
       boolean retval = false;

       switch (sqlType) {
           case Types.LONGVARCHAR:
           case Types.VARCHAR:
           case Types.CHAR:
           case Types.CLOB:
           {
               retval = true;
               break;
           }
           default:
           {
               retval = false;
               break;
           }
       } // end switch

       return retval;
   } // end isTextualSQLType
   
   /**
    * Appends the value of the given column of the current row of the given
    * <code>result set</code> to <code>out</code>. Textual values are quoted
    * as SQL string literals.
    * 
    * @param out the buffer the value is appended to
    * @param resultSet must be the result from a previously called executeXXX method, or for
    *           example from the result of {@link java.sql.DatabaseMetaData#getTables}
    * @param columnName is the name of the column which should be selected
    */
   public static void appendValue(final StringBuffer out,
      final ResultSet resultSet, final String columnName) throws SQLException {
      int columnIndex = resultSet.findColumn(columnName);
      int type = resultSet.getMetaData().getColumnType(columnIndex);
   
      if (isTextualSQLType(type)) {
         // Single quotes are doubled to form a SQL string literal: O'Neil becomes 'O''Neil'.
         String value =
            replace(resultSet.getString(columnName), "\'", "\'\'");
         if (value == null) {
            out.append(value);
         } else {
            out.append("\'").append(value).append("\'");
         }
      } else {
         // A non-textual SQL NULL is read as a Java null and appended as the text null, with no
         // quotes.
         out.append(resultSet.getString(columnName));
      }
   } // end appendValue

   
   public static String convertToString(final byte[] bytes) {
      if(bytes == null) {
         return "";
      }
      // Three characters per byte: two hex digits and a separating space (none after the last
      // byte). Example: {0x0A, (byte) 0xFF} gives "0a ff".
      StringBuffer sb = new StringBuffer(bytes.length * 3);
      for(int i = 0; i < bytes.length; i++) {
         int value = bytes[i];
         if(value < 0) {  // bytes are signed, map to 0..255
            value = 256 + value;
         }
         // Integer.toHexString drops the leading zero, so it is added here to keep two digits per
         // byte.
         if(value < 16) {
            sb.append("0");
         }
         sb.append(Integer.toHexString(value));
         if(i + 1 < bytes.length) {
            sb.append(' ');
         }
      }
      return sb.toString();
   }
   
   public static byte[] convertToBytes(final String hexString) {
      // Only exactly 20 hex digits are accepted, so the result is always 10 bytes. A null argument
      // throws NullPointerException from matches().
      if(!hexString.matches("[0-9a-fA-F]{20}")) {
         throw new IllegalArgumentException("HexString must only consist of hexadecimal characters!");
      }
      byte[] bytes = new byte[hexString.length() / 2];
      for(int i = 0; i < bytes.length; i++) {
         String hex = hexString.substring(i * 2, i * 2 + 2);
         int value = Integer.parseInt(hex, 16);
         // Values 128 to 255 wrap to negative bytes: "ff" gives -1, and convertToString maps it
         // back to "ff".
         bytes[i] = (byte) value;
      }
      return bytes;
   }
}

package com.ibm.wps.config;

import java.io.File;
import java.io.FileInputStream;
import java.util.NoSuchElementException;

/**
 * This class takes a String containing an SQL code fragment and tries to split 
 * it up into the single SQL statements contained within the fragment. To do this
 * the fragment is scanned for certain keywords that have a special meaning.
 * E.g., the presence of BEGIN or BEGIN ATOMIC usually indicate the start of a
 * stored procedure.
 * 
 * <br><br>
 * NOTE:<br>
 * The implementation of this class is somewhat different but nevertheless similar
 * to a finite state machine (only the implementation of the state *transitions* is more free).
 *
 */
public final class SqlStatementTokenizer 
{
    /** The delimiter that separates SQL statements from one another */
    private static final char STATEMENT_DELIMITER  = ';';
    
    /** Delimiter of SQL values (single quote). */
    private static final char VALUE_DELIMITER_A = '\'';
    
    /** Delimiter of SQL values (double quote). */
    private static final char VALUE_DELIMITER_B = '"';
    
    /** The delimiter that separates lines */
    private static final char LINE_DELIMITER = '\n';
    
    /** The start of a comment that is valid only until the end of the line */
    private static final String LINE_COMMENT_KEYWORD = "--";
    
    /** The start of a block in an SQL statement (most likely of a stored procedure). */
    private static final String BEGIN_KEYWORD = "BEGIN";
    
    /** Following BEGIN, this keyword marks the start of a transaction rather than a block */
    private static final String WORK_KEYWORD = " WORK";
    
    /** The end of a block in an SQL statement (most likely of a stored procedure). */
    private static final String END_KEYWORD = "END";
    
    /**
     * This is used only through lookAhead, to tell "END IF" apart from the end of a block.
     */
    private static final String IF_KEYWORD = "IF";
    
    /** Like IF, these close a compound statement with "END WHILE", "END LOOP" or "END CASE". */
    private static final String WHILE_KEYWORD = "WHILE";
    private static final String LOOP_KEYWORD = "LOOP";
    private static final String CASE_KEYWORD = "CASE";
    
    private static final String DECLARE_KEYWORD = "DECLARE";
    
    /** special "end of statement" delimiter used by some clients */
    private static final String GO_KEYWORD = "GO";
    
    /** The start of a "line-comment-keyword" if such a comment is present */
    private static final char LINE_COMMENT_1ST_CHAR = LINE_COMMENT_KEYWORD.charAt(0);

    /** The first character of the "begin-keyword", e.g., "b" */
    private static final char BEGIN_1ST_CHAR_UC = 'B';
    
    /** The first character of the "begin-keyword", e.g., "b" */
    private static final char BEGIN_1ST_CHAR_LC = 'b';

    /** The first character of the "end-keyword", e.g., "e" */
    private static final char END_1ST_CHAR_UC = 'E';
    
    /** The first character of the "end-keyword", e.g., "e" */
    private static final char END_1ST_CHAR_LC = 'e';
    
    /** The first character of the "declare-keyword", e.g., "d" */
    private static final char DECLARE_1ST_CHAR_UC = 'D';

    /** The first character of the "declare-keyword", e.g., "d" */
    private static final char DECLARE_1ST_CHAR_LC = 'd';
    
    /** The first character of the "go-keyword", e.g., "g" */
    private static final char GO_1ST_CHAR_UC = 'G';
    
    /** The first character of the "go-keyword", e.g., "g" */
    private static final char GO_1ST_CHAR_LC = 'g';
    
    private static final int LINE_COMMENT_KEYWORD_LENGTH = LINE_COMMENT_KEYWORD.length();    
    private static final int BEGIN_KEYWORD_LENGTH = BEGIN_KEYWORD.length();
    private static final int WORK_KEYWORD_LENGTH = WORK_KEYWORD.length();
    private static final int END_KEYWORD_LENGTH = END_KEYWORD.length();
    private static final int DECLARE_KEYWORD_LENGTH = DECLARE_KEYWORD.length();
    private static final int IF_KEYWORD_LENGTH = IF_KEYWORD.length();
    private static final int GO_KEYWORD_LENGTH = GO_KEYWORD.length();
    
    /** If "@CLOB" is encountered assume that until the next "@CLOB" it is a CLOB (user defined clob handling) */
    private static final String CLOB_BLOCK_KEYWORD = "@CLOB";
    private static final char CLOB_BLOCK_1ST_CHAR = CLOB_BLOCK_KEYWORD.charAt(0);
    private static final int CLOB_BLOCK_KEYWORD_LENGTH = CLOB_BLOCK_KEYWORD.length();
        
    /** The input string that is to be split into the single SQL statements */
    private String input;
    
    /** The length of the input string */
    private int inputLength;
    
    /** The position within the input where the next token starts */
    private int currentPos;
    
    /** The end of the next token. I.e. the position of the next delimiter character in the input */
    private int endOfNextToken;
    
    /** When returning the next token set currentPos to endOfNextToken + delimiterLength */
    private int statementDelimiterLength;
        
    /** 
     * VALUE_DELIMITER_A and VALUE_DELIMITER_B are used to demark SQL values.
     * The actual value in this status variable indicates, whether we are within a
     * value or not and if yes, which delimiter was used to enter the value. 
     * Only the delimiter that opened a value closes it again, the other
     * character denotes some value content in this mode.
     */
    private int currentValueStatus = OUTSIDE_VALUE;
    
	/** Constant used as the idenfifier to denote that we are outside of any value 
	 * (independent of what the actual value is, if any inside a value).
	 */
	private static final int OUTSIDE_VALUE=0;
	
	/** Constant used as the idenfifier to denote that we are inside a value that
	 * is demarked by VALUE_DELIMITER_A.
	 */
	private static final int INSIDE_VALUE_A=1;
	
	/** Constant used as the idenfifier to denote that we are inside a value that
	 * is demarked by VALUE_DELIMITER_B.
	 */
	private static final int INSIDE_VALUE_B=2;
	
    /**
     * Constructor.
     * @param input the input string in which to find the individual SQL statements.
     */
    public SqlStatementTokenizer(String input)
    {
        // An empty string is accepted and yields no tokens.
        if (input == null) {throw new IllegalArgumentException("Input String must not be null!");}

        this.input = input;
        this.inputLength = input.length();
        this.currentPos = 0;
        this.endOfNextToken = 0;
    }
        
    /** Get the next statement as a string */
    public String nextToken() 
    {
        // The returned token excludes its delimiter and is not trimmed. currentPos then skips the
        // delimiter by its recorded length: 1 for ';' and 2 for GO. "A;B" yields "A" and then "B".
        findNextToken();
        
        if (this.currentPos < this.endOfNextToken)
        {
            String token = 
                this.input.substring(this.currentPos, this.endOfNextToken);
            this.currentPos = this.endOfNextToken + this.statementDelimiterLength;
            this.endOfNextToken = this.currentPos;
            return token;
        }
        throw new NoSuchElementException();
    }
    
    /** @return True if there is an unreturned statement (and nextToken() will not throw
     *  NoSuchElementException)
     */
    public boolean hasMoreTokens()
    {
        // Repeated calls are harmless, because findNextToken returns at once while a token is
        // still pending.
        findNextToken();
        return (this.currentPos < this.endOfNextToken);
    }
    
    /**
     * Find next token
     */
    private void findNextToken()
    {
        if (this.currentPos < this.endOfNextToken) return;
        
        // These counters restart for each token, but currentValueStatus is a field, so an unclosed
        // quote carries over into the next scan.
        int start = this.currentPos;
	    int p = start;
	    // nesting depth of BEGIN ... END blocks
	    int cbv = 0;
	    // 1 while inside a BEGIN block that has not been closed by a plain END
	    int cBlock = 0;
	    // 1 while inside a @CLOB block
	    int cClobMode = 0;
	    // 1 while inside a line comment
	    int cl = 0;
	    
	    // Parse to find the end of this statement
	    char ch;
    	while (p < this.inputLength) 
        {   
            ch = this.input.charAt(p);

            // check whether this is a line comment (has no influence when inside
            // a value!)
            if (ch == LINE_DELIMITER)
            {
                if (cl != 0) 
                {
                    cl = 0;
                    // we reached the end of a line comment. A comment that opens the token is a
                    // token of its own; after statement text the statement goes on.
                    if (this.input.substring(start, p).trim().startsWith(LINE_COMMENT_KEYWORD))
                    {
                        this.endOfNextToken = p;
                        this.statementDelimiterLength = 1;
                        return;
                    }
                }
                p++;
                continue;
            }
            
            // A quote preceded by one backslash does not change the value status. After two
            // backslashes, as in \\', it does. Quotes inside a line comment do not count.
            if (cl == 0 && ch == VALUE_DELIMITER_A)
            {
                // A delimiter preceded by a single backslash is treated as
                // escaped and does not change the value status.
                if ((this.input.charAt(p-1)!='\\') || (this.input.charAt(p-2)=='\\'))
                {
                	setInsideValue(VALUE_DELIMITER_A);
                }
                p++; continue;
            }
            else
            {
                if (cl == 0 && ch == VALUE_DELIMITER_B) 
                {
                    if ((this.input.charAt(p-1)!='\\') || (this.input.charAt(p-2)=='\\'))
                    {
                	    setInsideValue(VALUE_DELIMITER_B);
                    }
                    p++; continue;
                }
            }
            
            // check whether a line comment follows.
            if (!insideValue() && 
                    (cClobMode == 0) &&
                    this.input.regionMatches(true, p, LINE_COMMENT_KEYWORD, 0, LINE_COMMENT_KEYWORD_LENGTH))
            {
                if (!insideValue()) cl = 1;
                p++; continue;
            }
            
            // check whether we have reached the end of the statement
            if (!insideValue() && 
                    (cClobMode == 0) &&
                    (cbv <= 0) &&
                    (cBlock == 0) &&
                    (cl == 0) &&
                    (ch == STATEMENT_DELIMITER))
            {
                // A delimiter that opens the token, as in ";;", is skipped.
                if (p == start)
                {
                    this.currentPos = start = ++p;
                    continue;
                }
                this.endOfNextToken = p;
                this.statementDelimiterLength = 1;
                break;
            }
                        
            // check to see whether we are within a clob
            if (!insideValue() && 
                    (this.input.regionMatches(true, p, CLOB_BLOCK_KEYWORD, 0, CLOB_BLOCK_KEYWORD_LENGTH)))
            {
                cClobMode = (cClobMode == 0) ? 1 : 0;
                p++; continue;                
            }
            
            // check whether we have reached the end of the statement denoted by the
            // GO keyword, which has to stand as a separate word.
            if (!insideValue() && 
                (cClobMode == 0) &&
                (cbv <= 0) &&
                (cBlock == 0) &&
                (cl == 0) &&
                (this.input.regionMatches(true, p, GO_KEYWORD, 0, GO_KEYWORD_LENGTH)))            
            {
                // check whether the entire word is GO. If yes, then we have an
                // end of statement delimiter
                if ((Character.isWhitespace(this.input.charAt(p-1))) &&
                    ((p + GO_KEYWORD_LENGTH == this.inputLength) ||
                     Character.isWhitespace(this.input.charAt(p+GO_KEYWORD_LENGTH))))
                {
                    this.endOfNextToken = p;
                    this.statementDelimiterLength = GO_KEYWORD_LENGTH;
                    break;
                }                
            }
                
            // check whether this might start a BEGIN ATOMIC or similar 
            // (e.g., procedure body)
            if (!insideValue() && 
                (this.input.regionMatches(true, p, BEGIN_KEYWORD, 0, BEGIN_KEYWORD_LENGTH))) 
            {                
                // check whether this is really a "begin", i.e., check
                // whether the character before the matched keyword is a
                // space character or the start of the input.
                if ((p==0) || Character.isWhitespace(this.input.charAt(p-1)))
                {
                    // First check whether there is not a " WORK" keyword 
                    // following, which would result into a BEGIN TRANSACTION...
                    if (!this.input.regionMatches(true, p+BEGIN_KEYWORD_LENGTH, WORK_KEYWORD, 0, WORK_KEYWORD_LENGTH))
                    {
                        // this opens a block
                        cbv++; 
                        cBlock = 1;
                    }
                }		                
                p++; continue;
            }
            // check whether we have reached the end of a procedure body
            else
            {
                if (!insideValue() && 
                    (this.input.regionMatches(true, p, END_KEYWORD, 0, END_KEYWORD_LENGTH))) 
                {                           	        					               		
                	// END IF lowers the depth but leaves cBlock set. For "BEGIN IF x THEN ...; END
                	// IF; END;", the depth is 0 after END IF, but the ';' after it does not split
                	// because cBlock is still 1. The final END brings the depth to -1 and clears
                	// cBlock, hence the cbv <= 0 test.
                	if (Character.isWhitespace(this.input.charAt(p-1)))
                	{
	                	cbv--;
	                	// Check that we are not at the end of an "end if", "end while", "end loop" or "end case"
				        if (!lookAhead(this.input, p+END_KEYWORD_LENGTH, IF_KEYWORD, true)
				                && !lookAhead(this.input, p+END_KEYWORD_LENGTH, WHILE_KEYWORD, true)
				                && !lookAhead(this.input, p+END_KEYWORD_LENGTH, LOOP_KEYWORD, true)
				                && !lookAhead(this.input, p+END_KEYWORD_LENGTH, CASE_KEYWORD, true))
	                    {
	                        cBlock=0;
	                    }                        
                	}
                	p++; continue;
                }        	    		    					    	
                else
                {                	
                    p++; continue;
                }
            }
        }
        
        // If no delimiter was found, the rest of the input is the last token. Whitespace after a
        // final ';' comes back as a whitespace-only token.
        if (p == this.inputLength) this.endOfNextToken = this.inputLength;
    }

    
    /** 
     * Check if a match for the given string "str" can be found starting from
     * position "pos" in the given string "input". Any leading whitespace character
     * is skipped in the search. The given str is matched case insensitive if
     * "ignoreCase" is set.
     * If a pattern match is found, then TRUE is returned. Otherwise, FALSE.
     */
    private boolean lookAhead(String input, int pos, String str, boolean ignoreCase) 
    {
    	// move forward to the first non-whitespace character...
    	while (pos < input.length() && Character.isWhitespace(input.charAt(pos))) pos++;
    	// and check whether the pattern matches...
    	return input.regionMatches(ignoreCase, pos, str, 0, str.length());
    }

    
    /** 
     * Check if a match for the given string "str" can be found ending at
     * position "pos" in the given string "input", looking backwards from "pos". 
     * Any trailing whitespace character is skipped in the search. 
     * The given str is matched case insensitive if "ignoreCase" is set.
     * If a pattern match is found, then TRUE is returned. Otherwise, FALSE.
     */
    private boolean lookBehind(String input, int pos, String str, boolean ignoreCase) 
    {
    	// move backward to the first non-whitespace character...
    	while (Character.isWhitespace(input.charAt(pos))) pos--;
    	// and check whether the pattern matches...
    	return input.regionMatches(ignoreCase, pos-str.length()+1, str, 0, str.length());  	
    }
    
    /**
     * Updates the internal status when a value delimiter is met. 
     * A value is opened if currently no value is open, and it is closed if the
     * currently open value was started by the same valueDelimiter. A different
     * valueDelimiter inside an open value is part of the value content.
     *
     * @param valueDelimiter the character to set the status to. May be either VALUE_DELIMITER_A or
     *                       VALUE_DELIMITER_B. This is just a kind of ID to distinguish between open
     *                       values of different types.
     */
    private void setInsideValue(char valueDelimiter)
    {    	    	    
        switch(valueDelimiter)
        {
            case VALUE_DELIMITER_A: 
            {
            	if (currentValueStatus == INSIDE_VALUE_A)
            	{
            		currentValueStatus = OUTSIDE_VALUE;
            	}
            	else
            	{
	                if (currentValueStatus == OUTSIDE_VALUE)
	                {
	                    currentValueStatus = INSIDE_VALUE_A;
	                }
            	}
                break;
            }
            case VALUE_DELIMITER_B: 
            {
            	if (currentValueStatus == INSIDE_VALUE_B)
            	{
            		currentValueStatus = OUTSIDE_VALUE;
            	}
            	else
            	{
                    if (currentValueStatus == OUTSIDE_VALUE)
                    {
                        currentValueStatus = INSIDE_VALUE_B;
                    }
            	}
                break;
            }
            default: throw new IllegalArgumentException("The character supplied [" +
                valueDelimiter + "] is no value delimiter.");            
        }
    }
    
    /**
     * @return True if currently we are *inside* a value and false if we are *not* inside a value.
     */
    private boolean insideValue()
    {
    	return (currentValueStatus!=OUTSIDE_VALUE);
    }
            
    /**
     * Test client.
     */
    public static void main(String[] args) throws Exception
    {
        // Get the file
        File currentFile = new File(args[0]);

        // Read the file's contents
        byte[] contents = null;
        System.err.println("Reading file " + currentFile.getAbsolutePath());
        FileInputStream fin = new FileInputStream(currentFile);
        contents = new byte[(int)currentFile.length()];
        fin.read(contents);
        fin.close();
        
        // Read to string
        String content = new String(contents, "UTF8");
        // Tokens are printed trimmed between -> and <- so that their boundaries can be seen.
        System.out.println("Reading done! Read " + content.length() + " characters...");
         
        // Parse to find all the statements
        SqlStatementTokenizer t = new SqlStatementTokenizer(content);
        while (t.hasMoreTokens())
        {
        	String statement = t.nextToken();
        	// Just print
        	System.out.println("->" + statement.trim() + "<-");
        }        
    }
}

/*
 * Handles the parser state reached after the first ", type" inside the parenthesized argument list
 * of a TNew expression. On ')' or ',' it reduces TComma and type into one "(comma type)" item with
 * Parser.reduce83. It hands that item to the reducer below, then re-dispatches the same token to
 * the state that comes back.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Holds only the comma state and the reducer; the earlier parts of the TNew expression live
 * further down the stack.
 */
class State117 extends State implements StatePType1 {
        /**
         * The type just parsed, the second symbol of the "(comma type)" handle.
         */
        final Parser.Data1<PType> symbol;
        final StateTComma21 comma;
        final Reduce_comma_PType35 reducer;
        
        State117(
        		Parser.Data1<PType> symbol, 
        		StateTComma21 comma, 
        		Reduce_comma_PType35 reducer) {
        	this.symbol = symbol;
        	this.comma = comma;
        	this.reducer = reducer;
        }
        
        @Override
        public Parser.Data1<PType> getPType1() {
        	return symbol;
        }
        
        public State caseTRParen(TRParen first) {
			// For "(A, B)", ')' arrives here holding B, and ", B" becomes one item. The ')' itself
			// is then given to the state that shift_comma_PType35 returns. caseTComma does the
			// same thing so that a following ", C" can start.
			return first.apply(reducer.shift_comma_PType35(
					Parser.reduce83(
					comma.getTComma21(), 
					symbol)));
		}
        
        public State caseTComma(TComma first) {
			return first.apply(reducer.shift_comma_PType35(
					Parser.reduce83(
					comma.getTComma21(), 
					symbol)));
		}
        
    	@Override
    	public State defaultToken(dk.au.cs.java.compiler.query.node.Token token) {
    		// Raised for any token other than ')' or ','; those are the only two case methods in
    		// this class.
    		throw new Parser.ErrorException(token, 
    				new StringBuilder()
    				.append("Unexpected token ")
    				.append(token.getText())
    				.append(
    				    	" expecting: "
    				    	+ "')' or ','")
			.toString());
    	}
    	
        @Override
        Lexer.TokenSet getValidLookahead() {
        	return LOOKAHEAD;
	    }
        
    	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{34078735L, 0L});
    	
    	/**
    	 * Continues the description through the comma state, which sits directly below this one.
    	 */
    	public String getStackDescription() {
    		return new StringBuilder()
    				.append(getShortDescription())
    				.append(comma.getStackDescription())
    				.toString();
    	}
    	
    	public String getShortDescription() {
    		return "117 :  TNew unrelated_type TLParen type TComma type \n";
    	}
    	
    	public String getLongDescription() {
    		return "117 :  TNew unrelated_type TLParen type TComma type \n"
    				+ "  [ (comma type) = TComma type * ]\n"
    				+ "  TRParen =REDUCE=> [ (comma type) = TComma type * ]\n"
    				+ "  TComma =REDUCE=> [ (comma type) = TComma type * ]\n";
    	}
    	
    	@Override
    	public String toString() {
    		return getLongDescription();    	
    	}
    }

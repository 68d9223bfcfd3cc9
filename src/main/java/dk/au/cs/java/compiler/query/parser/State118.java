/*
 * Handles the parser state holding a non-empty "(comma type)+" list and one more "(comma type)"
 * item after it, inside the arguments of a TNew expression. On ')' or ',' it merges list and item
 * into a longer list with Parser.reduce97. It hands the result to the list reducer below, then
 * re-dispatches the same token.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Applies the rule (comma type)+ = (comma type)+ (comma type), one item at a time.
 */
class State118 extends State implements State_comma_PType35 {
        /**
         * The newest "(comma type)" item, the right end of the handle.
         */
        final Parser.Data1<PType> symbol;
        /**
         * The state whose symbol is the list built so far; reduce97 reads it through
         * getL_comma_PType42.
         */
        final StateL_comma_PType42 list;
        final ReduceL_comma_PType42 reducer;
        
        State118(
        		Parser.Data1<PType> symbol, 
        		StateL_comma_PType42 list, 
        		ReduceL_comma_PType42 reducer) {
        	this.symbol = symbol;
        	this.list = list;
        	this.reducer = reducer;
        }
        
        @Override
        public Parser.Data1<PType> get_comma_PType35() {
        	return symbol;
        }
        
        public State caseTRParen(TRParen first) {
			// For "(A, B, C)", when ')' comes after C, the list holds ", B" and symbol holds ",
			// C". They reduce to a two-item list. The ')' is then given to the state that
			// shiftL_comma_PType42 returns. caseTComma does the same, so any number of items can
			// follow.
			return first.apply(reducer.shiftL_comma_PType42(
            Parser.reduce97(
            list.getL_comma_PType42(), 
            symbol)));
		}
        
        public State caseTComma(TComma first) {
			return first.apply(reducer.shiftL_comma_PType42(
            Parser.reduce97(
            list.getL_comma_PType42(), 
            symbol)));
		}
        
    	@Override
    	public State defaultToken(dk.au.cs.java.compiler.query.node.Token token) {
    		// Only ')' and ',' have case methods here; any other token stops the parse with this
    		// message.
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
    	 * Walks down through the list state, which sits directly below this item.
    	 */
    	public String getStackDescription() {
    		return new StringBuilder()
    				.append(getShortDescription())
    				.append(list.getStackDescription())
    				.toString();
    	}
    	
    	public String getShortDescription() {
    		return "118 :  TNew unrelated_type TLParen type (comma type)+ (comma type) \n";
    	}
    	
    	public String getLongDescription() {
    		return "118 :  TNew unrelated_type TLParen type (comma type)+ (comma type) \n"
    				+ "  [ (comma type)+ = (comma type)+ (comma type) * ]\n"
    				+ "  TRParen =REDUCE=> [ (comma type)+ = (comma type)+ (comma type) * ]\n"
    				+ "  TComma =REDUCE=> [ (comma type)+ = (comma type)+ (comma type) * ]\n";
    	}
    	
    	@Override
    	public String toString() {
    		return getLongDescription();    	
    	}
    }

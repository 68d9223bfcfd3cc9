/*
 * Handles the parser state inside a tag of a TNew expression just after TColon TIdentifier
 * TAssign, where only an identifier may come next. On an identifier it shifts to State127. It
 * hands on this state together with the identifier, colon and tag states, so that State127 has the
 * whole left part of the tag rule. There are no reductions here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Holds the '=' token and the states below it; tag is the state that will take the finished tag
 * through ReducePTag32.
 */
class State119 extends State implements StateTAssign23 {
        final Parser.Data1<TAssign> symbol;
        final StateTIdentifier63 identifier;
        final StateTColon29 colon;
        final ReducePTag32 tag;
        
        State119(
        		Parser.Data1<TAssign> symbol, 
        		StateTIdentifier63 identifier, 
        		StateTColon29 colon, 
        		ReducePTag32 tag) {
        	this.symbol = symbol;
        	this.identifier = identifier;
        	this.colon = colon;
        	this.tag = tag;
        }
        
        @Override
        public Parser.Data1<TAssign> getTAssign23() {
        	return symbol;
        }
        
        public State caseTIdentifier(TIdentifier first) {
			// Both tag rules, with one identifier or several, go through State127. The choice
			// between them is left to the states after it.
			return new State127(
			new Parser.Data1<TIdentifier>(first), 
			this, 
			identifier, 
			colon, 
			tag);
		}
        
    	@Override
    	public State defaultToken(dk.au.cs.java.compiler.query.node.Token token) {
    		// The identifier is the only accepted token; everything else throws here.
    		throw new Parser.ErrorException(token, 
    				new StringBuilder()
    				.append("Unexpected token ")
    				.append(token.getText())
    				.append(
    				    	" expecting: "
    				    	+ "identifier")
			.toString());
    	}
    	
        @Override
        Lexer.TokenSet getValidLookahead() {
        	return LOOKAHEAD;
	    }
        
    	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262143L, 8L});
    	
    	/**
    	 * Continues with the identifier state beneath the '=' rather than with colon or tag.
    	 */
    	public String getStackDescription() {
    		return new StringBuilder()
    				.append(getShortDescription())
    				.append(identifier.getStackDescription())
    				.toString();
    	}
    	
    	public String getShortDescription() {
    		return "119 :  TNew unrelated_type arguments TColon TIdentifier TAssign \n";
    	}
    	
    	public String getLongDescription() {
    		return "119 :  TNew unrelated_type arguments TColon TIdentifier TAssign \n"
    				+ "  [ tag = TColon TIdentifier TAssign * TIdentifier ]\n"
    				+ "  [ tag = TColon TIdentifier TAssign * TIdentifier (comma identifier)+ ]\n"
    				+ "  TIdentifier =SHIFT=> 127 :  TNew unrelated_type arguments TColon TIdentifier TAssign TIdentifier \n";
    	}
    	
    	@Override
    	public String toString() {
    		return getLongDescription();    	
    	}
    }

/*
 * Handles the parser state just after a lone identifier has been shifted. For every one of the
 * twelve tokens accepted here it takes the same action. It reduces the identifier to a simple_name
 * with Parser.reduce63, gives that to the state below through shiftPSimpleName25, and
 * re-dispatches the same token to the state that comes back. There is no shift in this state, so
 * the identifier's meaning is settled entirely by the states after the goto.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * The identifier is the whole handle, so the state below it is also the reducer; no other
 * predecessors are kept.
 */
class State12 extends State implements StateTIdentifier63 {
        /**
         * The identifier token, wrapped in Data1, exposed through getTIdentifier63 to states that
         * are built on top of this one.
         */
        final Parser.Data1<TIdentifier> symbol;
        final ReducePSimpleName25 simpleName;
        
        State12(
        		Parser.Data1<TIdentifier> symbol, 
        		ReducePSimpleName25 simpleName) {
        	this.symbol = symbol;
        	this.simpleName = simpleName;
        }
        
        @Override
        public Parser.Data1<TIdentifier> getTIdentifier63() {
        	return symbol;
        }
        
        public State caseTExtends(TExtends first) {
			// For "foo.bar", the '.' reaches caseTDot while "foo" is held here. "foo" becomes a
			// simple_name first, and the '.' is then applied to the returned state, which carries
			// on with the qualified name. Each of the other eleven case methods below performs
			// this same reduction.
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTGt(TGt first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTRParen(TRParen first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTSemicolon(TSemicolon first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTColon(TColon first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTUshr(TUshr first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTLt(TLt first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTSshr(TSshr first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTLParen(TLParen first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTLBracket(TLBracket first) {
			// Unlike State116, '[' reduces here instead of shifting, because a bare identifier
			// must become a simple_name before any dim can follow.
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTComma(TComma first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
        public State caseTDot(TDot first) {
			return first.apply(simpleName.shiftPSimpleName25(
			Parser.reduce63(
			symbol)));
		}
        
    	@Override
    	public State defaultToken(dk.au.cs.java.compiler.query.node.Token token) {
    		// The message lists the twelve tokens that have case methods in this class; it is
    		// raised for any other token.
    		throw new Parser.ErrorException(token, 
    				new StringBuilder()
    				.append("Unexpected token ")
    				.append(token.getText())
    				.append(
    				    	" expecting: "
    				    	+ "'extends', "
    				    	+ "'>', "
    				    	+ "')', "
    				    	+ "';', "
    				    	+ "':', "
    				    	+ "'>>>', "
    				    	+ "'<', "
    				    	+ "'>>', "
    				    	+ "'(', "
    				    	+ "'[', "
    				    	+ "',' or "
    				    	+ "'.'")
			.toString());
    	}
    	
        @Override
        Lexer.TokenSet getValidLookahead() {
        	return LOOKAHEAD;
	    }
        
    	/**
    	 * The accepted-token bitset for this state, built once and shared by every instance.
    	 */
    	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{27021607281885455L, 0L});
    	
    	/**
    	 * Adds simpleName's description after this state's line; simpleName is the state directly
    	 * below the identifier.
    	 */
    	public String getStackDescription() {
    		return new StringBuilder()
    				.append(getShortDescription())
    				.append(simpleName.getStackDescription())
    				.toString();
    	}
    	
    	public String getShortDescription() {
    		return "12 :  TIdentifier \n";
    	}
    	
    	/**
    	 * The action list matches the case methods one for one; every line is the same reduction.
    	 */
    	public String getLongDescription() {
    		return "12 :  TIdentifier \n"
    				+ "  [ simple_name = TIdentifier * ]\n"
    				+ "  TExtends =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TGt =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TRParen =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TSemicolon =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TColon =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TUshr =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TLt =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TSshr =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TLParen =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TLBracket =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TComma =REDUCE=> [ simple_name = TIdentifier * ]\n"
    				+ "  TDot =REDUCE=> [ simple_name = TIdentifier * ]\n";
    	}
    	
    	@Override
    	public String toString() {
    		return getLongDescription();    	
    	}
    }

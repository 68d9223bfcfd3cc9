/*
 * Handles a 'long' keyword just shifted in a class body, before its role is known. Each of the
 * five accepted lookaheads reduces it with Parser.reduce20 to a primitive_type, hands that to the
 * goto state and re-dispatches the same token there. Any other token throws a
 * Parser.ErrorException naming the five expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/** 'long' in a class body; every valid lookahead reduces it to a
 primitive_type.
 */
class State103 extends State
                       implements 
                                   StateTLong28 
{
    final Parser.Data1<TLong> symbol; 
    public Parser.Data1<TLong> getTLong28() {
      return symbol; 
    }
    /**
     * Goto target for primitive_type: its shiftPPrimitiveType4 result is the state that receives
     * the lookahead after the reduction.
     */
    final ReducePPrimitiveType4 primitiveType;
    
    State103(Parser.Data1<TLong> symbol, 
		  ReducePPrimitiveType4 primitiveType) { 
        this.symbol = symbol; 
        this.primitiveType = primitiveType;
    }    
    
    /**
     * The lookahead is never consumed here. For `long.class` the '.' first turns 'long' into a
     * primitive_type and is then handled by the state returned.
     */
    public State caseTDot(TDot token) {
      return token.apply(
        primitiveType.shiftPPrimitiveType4(
	  Parser.reduce20( 
	     symbol )));
    }

    public State caseTRParen(TRParen token) {
      return token.apply(
        primitiveType.shiftPPrimitiveType4(
	  Parser.reduce20( 
	     symbol )));
    }

    public State caseTEllipsis(TEllipsis token) {
      return token.apply(
        primitiveType.shiftPPrimitiveType4(
	  Parser.reduce20( 
	     symbol )));
    }

    /**
     * For `long[] a;` the '[' does not join the keyword. 'long' becomes a primitive_type first,
     * and the '[' is processed by the next state.
     */
    public State caseTLBracket(TLBracket token) {
      return token.apply(
        primitiveType.shiftPPrimitiveType4(
	  Parser.reduce20( 
	     symbol )));
    }

    /**
     * For `long count;` the identifier triggers the same reduction, so the name is read by the
     * following state, not here.
     */
    public State caseTIdentifier(TIdentifier token) {
      return token.apply(
        primitiveType.shiftPPrimitiveType4(
	  Parser.reduce20( 
	     symbol )));
    }

    
    /**
     * Thrown for any token outside the five cases; the listed tokens match the case methods one
     * for one.
     */
    public State defaultToken(Token token) { 
      throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', ')', '...', '[' or identifier");
    }
    
    Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {
        2377900603251621887L,
        18014398509486097L
      });
    /**
     * The stack text goes on to the goto target's description below this state's line.
     */
    public String getStackDescription() { 
        return 
	  getShortDescription()
	  + 
	  primitiveType.getStackDescription();
    }         
    public String getShortDescription() {
        return
	
    "103 :  TClazz TIdentifier TLBrace TLong \n";
    }
    public String getLongDescription() {
        return 
	
    "103 :  TClazz TIdentifier TLBrace TLong \n" +
    "  [ primitive_type = TLong * ]\n" +
    "  TDot =REDUCE=> [ primitive_type = TLong * ]\n" +
    "  TRParen =REDUCE=> [ primitive_type = TLong * ]\n" +
    "  TEllipsis =REDUCE=> [ primitive_type = TLong * ]\n" +
    "  TLBracket =REDUCE=> [ primitive_type = TLong * ]\n" +
    "  TIdentifier =REDUCE=> [ primitive_type = TLong * ]\n" ;
    }
    public String toString() { return getLongDescription(); }
}

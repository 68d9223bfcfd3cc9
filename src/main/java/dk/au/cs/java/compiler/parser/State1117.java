/*
 * Parser state reached once a left brace, a comma and a right brace have been read as an array
 * initializer, with a field's type, name and '=' below them on the stack, as in class C { int[] a
 * = {,}; }. The state holds links to the states that shifted the brace and comma, plus the data
 * for the right brace, so it can build the initializer from them. Every lookahead token it accepts
 * leads to the same reduction. Parser.reduce244 combines the three parts, the state held in
 * arrayInitializer shifts the result, and the token is then applied to the state that call
 * returns. Any other token raises a parse error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTRBrace59 through getTRBrace59, so a state shifted on top of this one can reach
 * the right brace data. Every case method here reduces and none shifts, since the only item this
 * state holds is complete.
 */
class State1117 extends State implements StateTRBrace59 {
	/**
	 * Data for the right brace whose shift created this state; it is the last of the three parts
	 * passed to reduce244.
	 */
	final Parser.Data1<TRBrace> rbrace;
	/**
	 * Link to the state directly below this one, which supplies the comma; getStackDescription
	 * appends its description after this state's own line.
	 */
	final StateTComma63 comma;
	/**
	 * Link to the state further down that holds the left brace; its brace is the first part given
	 * to reduce244.
	 */
	final StateTLBrace58 leftBrace;
	/**
	 * Takes the reduced array_initializer; its shiftPArrayInitializer59 returns the state that
	 * goes on with the same lookahead token.
	 */
	final ReducePArrayInitializer59 arrayInitializer;

	/**
	 * The four links are stored as given and never reassigned, so an instance stands for one fixed
	 * position in one parse. Nothing here checks them for null.
	 */
	State1117(Parser.Data1<TRBrace> rbrace,
			StateTComma63 comma,
			StateTLBrace58 leftBrace,
			ReducePArrayInitializer59 arrayInitializer )
	{
		this.rbrace = rbrace;
		this.comma = comma;
		this.leftBrace = leftBrace;
		this.arrayInitializer = arrayInitializer;
	}


	/**
	 * Lets a later state fetch the right brace through the StateTRBrace59 interface without
	 * knowing this class.
	 */
	public Parser.Data1<TRBrace> getTRBrace59()
	{
		return rbrace;
	}
	

	/**
	 * Reduces without consuming the token. reduce244 runs first because its result is the argument
	 * that shiftPArrayInitializer59 needs. The token is applied only after the shift, to the
	 * returned state, which may reduce again or shift it.
	 */
	public State caseTPlug(TPlug token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTShl(TShl token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	/**
	 * A dot right after the initializer also triggers the reduction. Whether it fits the
	 * surrounding context is decided by the states reached after the shift, not here.
	 */
	public State caseTDot(TDot token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTAnd(TAnd token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTOr(TOr token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	/**
	 * Like the other cases, this ignores which token arrived; the token type only chooses the
	 * method, and every method builds the same node.
	 */
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTLtEq(TLtEq token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTSshr(TSshr token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTStar(TStar token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTLt(TLt token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTEq(TEq token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTDiv(TDiv token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTColon(TColon token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTOrOr(TOrOr token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTRBracket(TRBracket token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTPlus(TPlus token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	/**
	 * In int[] a = {,}, b; the comma after the initializer arrives here. The initializer is
	 * reduced first, and the returned state then handles the comma that separates the declarators.
	 */
	public State caseTComma(TComma token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTRParen(TRParen token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTMod(TMod token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTNeq(TNeq token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	/**
	 * A right brace right after the initializer gets the same reduction. The initializer is
	 * complete before the returned state looks at this brace.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTAssign(TAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTXor(TXor token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTMinus(TMinus token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTQuestion(TQuestion token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTXorAssign(TXorAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTModAssign(TModAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTLBracket(TLBracket token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTGtEq(TGtEq token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTUshr(TUshr token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTGt(TGt token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


	/**
	 * Worked case: for class C { int[] a = {,}; } the stack ends in the left brace, comma and
	 * right brace when ';' becomes the lookahead. Those three parts become one array_initializer,
	 * which is shifted, and the ';' is then applied to the state that shiftPArrayInitializer59
	 * returns.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply( arrayInitializer.shiftPArrayInitializer59(Parser.reduce244(leftBrace.getTLBrace58(), comma.getTComma63(), rbrace)) );
	}


   /**
    * Handles token types that have no case method here, for example an identifier right after {,}.
    * Nothing is reduced or shifted first. The exception carries the token and a message with its
    * text and the accepted tokens, listed in the same order as the case methods.
    */
   public State defaultToken(Token token){
     throw new Parser.ErrorException(token,
						"Unexpected token " + token.getText() + " expecting: "
        + "'<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"    );
   }
   /**
    * Returns the shared static set, so every instance reports the same tokens whatever links it
    * holds.
    */
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   /**
    * Bit set over token kinds, built from two long words. It is static because the accepted tokens
    * depend only on the state, not on the links an instance holds. Keep it in step with the case
    * methods and the error message whenever either changes.
    */
   private final static Lexer.TokenSet LOOKAHEAD
     = new Lexer.TokenSet(new long[]{-6917529027104210929L,316659348786431L});

   /**
    * Puts this state's line first, then whatever the comma link's own getStackDescription returns,
    * so the newest state appears at the top of the text.
    */
   public String getStackDescription()
   {
      return getShortDescription() + comma.getStackDescription();
   }
   /**
    * Gives the state number and the symbols on the stack. The trailing newline keeps each state on
    * its own line when stack descriptions are concatenated.
    */
   public String getShortDescription(){
return "1117 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma TRBrace \n";   }
   /**
    * Adds the single item, marked complete by the '*' at its end, and one REDUCE entry per
    * accepted token, matching the case methods above.
    */
   public String getLongDescription(){
return "1117 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace TComma TRBrace \n  [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlug =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlusPlus =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TShl =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TDot =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TAnd =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TOr =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TMinusMinus =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TLtEq =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TShlAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TSshr =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TStar =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TLt =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlusAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TEq =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TDiv =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TColon =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TOrOr =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TRBracket =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlus =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TPlugAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TComma =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TRParen =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TDivAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TMod =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TSshrAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TMinusAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TNeq =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TUshrAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TAndAnd =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TRBrace =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TXor =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TMinus =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TInstanceof =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TQuestion =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TXorAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TModAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TLBracket =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TGtEq =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TAndAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TUshr =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TGt =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TStarAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TOrAssign =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n  TSemicolon =REDUCE=> [ array_initializer = TLBrace TComma TRBrace * ]\n" ;   }
   /**
    * Printing or logging a state shows its item and every lookahead action, not just the short
    * form.
    */
   public String toString(){ return getLongDescription();}
}

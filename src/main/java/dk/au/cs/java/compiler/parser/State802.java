/*
 * Represents the parser configuration in which a TExtends token and an unrelated_type have been
 * pushed, and the only action is to reduce them into an (extends unrelated_type) value. Every
 * accepted lookahead token triggers that same reduction: the TExtends comes from the state below,
 * the type from this state's own symbol, and Parser.reduce667 combines them. The reducer's shift
 * method supplies the next state, which then receives the same token. Any other token stops
 * parsing with a Parser.ErrorException naming the acceptable tokens, and the description methods
 * turn the stack into text by walking back through previousState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State802
   extends State
   implements StatePUnrelatedType6
{
   /**
    * Value of the unrelated_type just recognised; it is the right-hand operand of the reduction
    * and is also returned unchanged by getPUnrelatedType6.
    */
   final Parser.Data1<PType> symbol;
   /**
    * State directly below on the stack, which holds the TExtends token; it is read only when
    * reducing and when describing the stack.
    */
   final StateTExtends16 previousState;
   /**
    * Receives the reduced (extends unrelated_type) value and decides which state follows, so this
    * state never picks its successor itself.
    */
   final Reduce_extends_PUnrelatedType207 reducer;
   State802(final Parser.Data1<PType> symbol,
            final StateTExtends16 previousState,
            final Reduce_extends_PUnrelatedType207 reducer)
   {
      this.symbol = symbol;
      this.previousState = previousState;
      this.reducer = reducer;
   }
   
   public Parser.Data1<PType> getPUnrelatedType6()
   {
      return this.symbol;
   }
   /**
    * Reduces on a '<[' lookahead: it fetches the TExtends from previousState, pairs it with symbol
    * through Parser.reduce667, passes the result to the reducer's shift method and applies the
    * token to the state that call returns, so the token is not consumed here. For example, after
    * 'extends B' with ';' next, caseTSemicolon does the same and the returned state then handles
    * the ';'.
    */
   public State caseTPlug(TPlug token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   /**
    * Identical to caseTPlug, as is every case method down to caseTSemicolon; the result of the
    * rule does not depend on which of these tokens follows, only on its being one of them.
    */
   public State caseTAnd(TAnd token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTOr(TOr token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTSshr(TSshr token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTEq(TEq token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTColon(TColon token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTOrOr(TOrOr token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTRBracket(TRBracket token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTComma(TComma token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTRParen(TRParen token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTNeq(TNeq token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTAndAnd(TAndAnd token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTEllipsis(TEllipsis token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTRBrace(TRBrace token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTXor(TXor token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTInstanceof(TInstanceof token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTQuestion(TQuestion token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   /**
    * An identifier after the type also reduces rather than shifts, so a following name is read
    * only once the extends clause has been built.
    */
   public State caseTIdentifier(TIdentifier token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTUshr(TUshr token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTGt(TGt token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   public State caseTSemicolon(TSemicolon token)
   {
      return token.apply(this.reducer.shift_extends_PUnrelatedType207(Parser.reduce667(previousState.getTExtends16(), this.symbol)));
   }
   /**
    * Reached for any token without its own case method; the message lists the accepted tokens in
    * the same order as the case methods, and getText supplies the offending text.
    */
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', identifier, '>>>', '>' or ';'");
   }
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   /**
    * Static set of valid lookahead kinds, shared by all instances and packed into two long words;
    * the accepted tokens appear in the case methods, the error message and here, so changing one
    * needs the other two.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6845471433603153921L, 18014414012570766L});
   /**
    * Prefixes this state's line to the text of previousState, recursing through the states below
    * to print the whole stack.
    */
   public String getStackDescription()
   {
      return getShortDescription() + previousState.getStackDescription();
   }
   public String getShortDescription()
   {
      return "802 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TComplement"
         +" unrelated_type"
         +" TExtends"
         +" unrelated_type"
         +" \n";
   }
   /**
    * Adds the LR item, where '*' marks the parse position at the end of the rule, and one REDUCE
    * line per accepted lookahead; toString returns this text.
    */
   public String getLongDescription()
   {
      return "802 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TComplement"
         +" unrelated_type"
         +" TExtends"
         +" unrelated_type"
         +" \n"
         +"  [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TPlug =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TAnd =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TOr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TSshr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TEq =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TColon =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TOrOr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TRBracket =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TComma =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TRParen =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TNeq =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TAndAnd =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TEllipsis =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TRBrace =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TXor =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TInstanceof =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TQuestion =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TIdentifier =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TUshr =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TGt =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"  TSemicolon =REDUCE=> [ (extends unrelated_type) = TExtends unrelated_type * ]\n"
         +"";
   }
   public String toString()
   {
      return getLongDescription();
   }
}

/*
 * Represents a closing ')' after a formal_parameter_list, completing the rule formal_parameters =
 * '(' formal_parameter_list ')'. On 'throws', '{', '[' or ';' it reads the '(' from lParenState
 * and the list from parameterListState, then combines them with its own ')' through
 * Parser.reduce132. The result goes to formalParametersReducer, whose returned state receives the
 * same token. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

class State806
   extends State
   implements StateTRParen57
{
   final Parser.Data1<TRParen> symbol;
   /**
    * State beneath this one holding the parameter list; the stack description also continues
    * through it.
    */
   final StatePFormalParameterList33 parameterListState;
   /**
    * State further down holding the '(' token; it is read only for the reduction, because the
    * stack text continues through parameterListState.
    */
   final StateTLParen56 lParenState;
   /**
    * Receives the finished formal_parameters value and chooses the next state.
    */
   final ReducePFormalParameters32 formalParametersReducer;
   State806(final Parser.Data1<TRParen> symbol,
            final StatePFormalParameterList33 parameterListState,
            final StateTLParen56 lParenState,
            final ReducePFormalParameters32 formalParametersReducer)
   {
      this.symbol = symbol;
      this.parameterListState = parameterListState;
      this.lParenState = lParenState;
      this.formalParametersReducer = formalParametersReducer;
   }
   
   public Parser.Data1<TRParen> getTRParen57()
   {
      return this.symbol;
   }
   /**
    * Each of the four lookaheads closes the parameter section in the same way, whether ')' is
    * followed by a throws clause, a '{' body or ';'; whatever comes after ')' is parsed only once
    * formal_parameters exists.
    */
   public State caseTThrows(TThrows token)
   {
      return token.apply(this.formalParametersReducer.shiftPFormalParameters32(Parser.reduce132(this.lParenState.getTLParen56(), this.parameterListState.getPFormalParameterList33(), this.symbol)));
   }
   public State caseTLBrace(TLBrace token)
   {
      return token.apply(this.formalParametersReducer.shiftPFormalParameters32(Parser.reduce132(this.lParenState.getTLParen56(), this.parameterListState.getPFormalParameterList33(), this.symbol)));
   }
   /**
    * '[' also reduces here, so brackets after the parameter list are left to the returned state
    * and are not part of formal_parameters.
    */
   public State caseTLBracket(TLBracket token)
   {
      return token.apply(this.formalParametersReducer.shiftPFormalParameters32(Parser.reduce132(this.lParenState.getTLParen56(), this.parameterListState.getPFormalParameterList33(), this.symbol)));
   }
   public State caseTSemicolon(TSemicolon token)
   {
      return token.apply(this.formalParametersReducer.shiftPFormalParameters32(Parser.reduce132(this.lParenState.getTLParen56(), this.parameterListState.getPFormalParameterList33(), this.symbol)));
   }
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'throws', '{', '[' or ';'");
   }
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }
   /**
    * Static set of valid lookahead kinds for the four tokens above, packed into two long words;
    * keep it in step with the case methods and the error message.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611967493404098575L, 5L});
   public String getStackDescription()
   {
      return getShortDescription() + parameterListState.getStackDescription();
   }
   public String getShortDescription()
   {
      return "806 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TIdentifier"
         +" TLParen"
         +" formal_parameter_list"
         +" TRParen"
         +" \n";
   }
   public String getLongDescription()
   {
      return "806 : "+""
         +" TClazz"
         +" TIdentifier"
         +" TLBrace"
         +" TIdentifier"
         +" TLParen"
         +" formal_parameter_list"
         +" TRParen"
         +" \n"
         +"  [ formal_parameters = TLParen formal_parameter_list TRParen * ]\n"
         +"  TThrows =REDUCE=> [ formal_parameters = TLParen formal_parameter_list TRParen * ]\n"
         +"  TLBrace =REDUCE=> [ formal_parameters = TLParen formal_parameter_list TRParen * ]\n"
         +"  TLBracket =REDUCE=> [ formal_parameters = TLParen formal_parameter_list TRParen * ]\n"
         +"  TSemicolon =REDUCE=> [ formal_parameters = TLParen formal_parameter_list TRParen * ]\n"
         +"";
   }
   public String toString()
   {
      return getLongDescription();
   }
}

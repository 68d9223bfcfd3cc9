/*
 * Parser state after an enum's opening brace, a constant list and the body declarations, with no
 * trailing comma. The only valid next token is '}', which shifts to State603 carrying the saved
 * states so that the enum_body can be reduced there. Any other token raises a parse error naming
 * '}'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * 347 :  TEnum TIdentifier TLBrace enum_constant_list enum_body_decls 
 *   [ enum_body = TLBrace enum_constant_list enum_body_decls * TRBrace ]
 */
class State347 extends State implements 
      StatePEnumBodyDecls50
{  
  /**
   * The reduced body declarations; State603 reads them back through getPEnumBodyDecls50.
   */
  final Parser.Data1<List<? extends PDecl>> declarations;
  final StatePEnumConstantList48 constantsState;
  /**
   * State where '{' was shifted; it is passed on so the enum_body reduction can reach the brace.
   */
  final StateTLBrace58 lBraceState;
  /**
   * Receives the finished enum_body after State603 reduces it.
   */
  final ReducePEnumBody47 enumBodyState;
  

  State347(Parser.Data1<List<? extends PDecl>> declarations, StatePEnumConstantList48 constantsState, StateTLBrace58 lBraceState, ReducePEnumBody47 enumBodyState)
  {
    this.declarations = declarations;
    this.constantsState = constantsState;
    this.lBraceState = lBraceState;
    this.enumBodyState = enumBodyState;
  }

  
  public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls50()
  {
    return this.declarations;
  }

  public State caseTRBrace(TRBrace token)
  {
    return new dk.au.cs.java.compiler.parser.State603(new Parser.Data1<TRBrace>(token), this, constantsState, lBraceState, enumBodyState);
  }

  
  public State defaultToken(Token token)
  {
    // Every token other than '}' fails here, with a message that names only '}'.
    throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: '}'"));
  }


  

 Lexer.TokenSet getValidLookahead()
 {
   return LOOKAHEAD;
 }

 /**
  * Lookahead set returned by getValidLookahead; it is built once per class and shared by all
  * instances.
  */
 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
   	new long[] { 0x800000000000000FL, 0x0 }
   );

  public String getStackDescription()
  {
    // The chain continues from constantsState, so the declarations and the brace print no lines of
    // their own.
    return getShortDescription()
       +constantsState.getStackDescription()
      ;
  }
   
  public String getShortDescription()
  {
    return "347 : "
 + " TEnum"
 + " TIdentifier"
 + " TLBrace"
 + " enum_constant_list"
 + " enum_body_decls"
 + " \n"
      ;
  }
  
  public String getLongDescription()
  {
    return "347 : "
 + " TEnum"
 + " TIdentifier"
 + " TLBrace"
 + " enum_constant_list"
 + " enum_body_decls"
 + " \n"
 + "  "  + "[ enum_body = TLBrace enum_constant_list enum_body_decls * TRBrace ]"  + "\n"
 + "  "  + "TRBrace =SHIFT=> 603 :  TEnum TIdentifier TLBrace enum_constant_list enum_body_decls TRBrace "  + "\n"
      ;
  }
  
  @Override
  public String toString()
  {
  	return getLongDescription();
  }
}

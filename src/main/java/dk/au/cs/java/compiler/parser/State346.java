/*
 * Parser state reached after an enum's opening brace, a non-empty enum constant list and a comma.
 * From here the input may close the enum with '}', start another constant with an identifier or
 * '@' annotations, or begin body declarations with ';'. Each token case shifts by creating a
 * successor state that holds this state, so the chain of state objects acts as the parse stack.
 * Each shift method receives a node reduced by a later state and picks the next state. The saved
 * constant-list and enum-body states are passed on, so the state reached after '}' or the body
 * declarations can complete the enum_body reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * 346 :  TEnum TIdentifier TLBrace enum_constant_list TComma 
 *   [ enum_body = TLBrace enum_constant_list TComma * TRBrace ]
 *   [ enum_constant_list = enum_constant_list TComma * enum_constant ]
 *   [ enum_body = TLBrace enum_constant_list TComma * enum_body_decls TRBrace ]
 */
class State346<V2 extends StateTLBrace58 & ReducePEnumConstantList48> extends State implements 
      StateTComma63
    , ReduceLPAnnotation216
    , ReducePEnumConstant49
    , ReducePMarkerAnnotation200
    , ReducePNormalAnnotation199
    , ReducePEnumBodyDecls50
    , ReducePAnnotation198
    , ReducePSingleElementAnnotation201
{  
  /**
   * The shifted comma token; successor states read it through getTComma63 when they reduce.
   */
  final Parser.Data1<TComma> comma;
  /**
   * State that holds the enum_constant_list before the comma; stack descriptions continue from it.
   */
  final StatePEnumConstantList48 constantsState;
  /**
   * State below the constant list. It is both where the '{' was shifted and where a longer reduced
   * constant list is delivered, so it needs both bounds of V2.
   */
  final V2 constantListState;
  /**
   * Receives the finished enum_body once a successor state reduces it.
   */
  final ReducePEnumBody47 enumBodyState;
  

  State346(Parser.Data1<TComma> comma, StatePEnumConstantList48 constantsState, V2 constantListState, ReducePEnumBody47 enumBodyState)
  {
    this.comma = comma;
    this.constantsState = constantsState;
    this.constantListState = constantListState;
    this.enumBodyState = enumBodyState;
  }

  
  public Parser.Data1<TComma> getTComma63()
  {
    return this.comma;
  }

  public State caseTAt(TAt token)
  {
    // '@' starts an annotation on the next constant. This state is kept as the predecessor, so the
    // annotation's reductions come back here through the shift methods below.
    return new dk.au.cs.java.compiler.parser.State145<>(new Parser.Data1<TAt>(token), this);
  }

  public State caseTRBrace(TRBrace token)
  {
    // A '}' right after the comma, as in enum E { A, }, is a trailing comma. All four saved
    // references go to State600 so it can reduce the whole body.
    return new dk.au.cs.java.compiler.parser.State600(new Parser.Data1<TRBrace>(token), this, constantsState, constantListState, enumBodyState);
  }

  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier starts the next constant. The state reached is the same one used for a first
    // constant right after '{'.
    return new dk.au.cs.java.compiler.parser.State146(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return new dk.au.cs.java.compiler.parser.State143(new Parser.Data1<TSemicolon>(token), this);
  }

  
  public State defaultToken(Token token)
  {
    // Reached for any token without a case method above. The message names exactly the four tokens
    // those methods accept.
    throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: '@', '}', identifier or ';'"));
  }


  

  public State shiftLPAnnotation216(Parser.Data1<List<? extends AAnnotation>> node)
  {
    // The annotation list for the next constant is complete; State151 continues that constant with
    // this state beneath it.
    return new State151<>(node, this);
  }

  public State shiftPEnumConstant49(Parser.Data1<AEnumConstant> node)
  {
    // A new constant after the comma. State601 gets the constant-list state and the state below
    // it, so it can append the constant and hand the longer list back.
    return new dk.au.cs.java.compiler.parser.State601(node, this, constantsState, (ReducePEnumConstantList48) constantListState);
  }

  public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
  {
    return new State35(node, this);
  }

  public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
  {
    return new State34(node, this);
  }

  public State shiftPEnumBodyDecls50(Parser.Data1<List<? extends PDecl>> node)
  {
    // For enum E { A, ; void f() {} }, once the declarations after ';' are reduced, State602 waits
    // for '}' with all saved references.
    return new dk.au.cs.java.compiler.parser.State602(node, this, constantsState, constantListState, enumBodyState);
  }

  public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
  {
    // Each reduced annotation leads to State150. For example, State35 built by
    // shiftPMarkerAnnotation200 above calls this method when it reduces.
    return new State150(node, this);
  }

  public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

 Lexer.TokenSet getValidLookahead()
 {
   return LOOKAHEAD;
 }

 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
   	new long[] { 0x80FFFFFFFFFFFFFFL, 0x40000000002004L }
   );

  public String getStackDescription()
  {
    // Prints this state's line and then continues down the chain from the constant-list state. The
    // comma needs no line of its own because it is the last symbol of this state's line.
    return getShortDescription()
       +constantsState.getStackDescription()
      ;
  }
   
  public String getShortDescription()
  {
    return "346 : "
 + " TEnum"
 + " TIdentifier"
 + " TLBrace"
 + " enum_constant_list"
 + " TComma"
 + " \n"
      ;
  }
  
  public String getLongDescription()
  {
    // The bracketed lines are the items with the parse position marked by '*'. The SHIFT lines
    // mirror the four case methods above, and toString uses this text.
    return "346 : "
 + " TEnum"
 + " TIdentifier"
 + " TLBrace"
 + " enum_constant_list"
 + " TComma"
 + " \n"
 + "  "  + "[ enum_body = TLBrace enum_constant_list TComma * TRBrace ]"  + "\n"
 + "  "  + "[ enum_constant_list = enum_constant_list TComma * enum_constant ]"  + "\n"
 + "  "  + "[ enum_body = TLBrace enum_constant_list TComma * enum_body_decls TRBrace ]"  + "\n"
 + "  "  + "TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt "  + "\n"
 + "  "  + "TRBrace =SHIFT=> 600 :  TEnum TIdentifier TLBrace enum_constant_list TComma TRBrace "  + "\n"
 + "  "  + "TIdentifier =SHIFT=> 146 :  TEnum TIdentifier TLBrace TIdentifier "  + "\n"
 + "  "  + "TSemicolon =SHIFT=> 143 :  TEnum TIdentifier TLBrace TSemicolon "  + "\n"
      ;
  }
  
  @Override
  public String toString()
  {
  	return getLongDescription();
  }
}

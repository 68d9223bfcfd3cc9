/*
 * Parser state after annotations and an identifier inside an enum body, where the parser decides
 * whether that enum constant ends or carries arguments and/or a class body. On ',', '}' or ';' it
 * reduces the annotations and identifier into an enum constant and hands it to the saved
 * enum-constant state. It then re-dispatches the same token to the state that comes back. On '('
 * or '{' it shifts instead. The reduced arguments or class body return through the shift methods,
 * which pass the annotation and enum-constant states on so the longer constant can be built later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * 349 :  TEnum TIdentifier TLBrace annotation+ TIdentifier 
 *   [ enum_constant = annotation+ TIdentifier * class_body ]
 *   [ enum_constant = annotation+ TIdentifier * arguments ]
 *   [ enum_constant = annotation+ TIdentifier * ]
 *   [ enum_constant = annotation+ TIdentifier * arguments class_body ]
 *   TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]
 *   TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]
 *   TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace 
 *   TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen 
 *   TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]
 */
class State349 extends State implements 
      StateTIdentifier114
    , ReducePArguments56
    , ReducePClassBody24
{  
  /**
   * The constant's name; successor states also read it through getTIdentifier114.
   */
  final Parser.Data1<TIdentifier> identifier;
  /**
   * State that holds the reduced annotation list. It supplies the list for the reduction and the
   * rest of the stack description.
   */
  final StateLPAnnotation216 annotationsState;
  /**
   * Where the finished constant is delivered. For a constant after 'A,' this is a State346, whose
   * shiftPEnumConstant49 yields State601.
   */
  final ReducePEnumConstant49 enumConstantState;
  

  State349(Parser.Data1<TIdentifier> identifier, StateLPAnnotation216 annotationsState, ReducePEnumConstant49 enumConstantState)
  {
    this.identifier = identifier;
    this.annotationsState = annotationsState;
    this.enumConstantState = enumConstantState;
  }

  
  public Parser.Data1<TIdentifier> getTIdentifier114()
  {
    return this.identifier;
  }

  public State caseTComma(TComma token)
  {
     // For @Deprecated RED, the ',' makes reduce197 combine [@Deprecated] with RED. Because a
     // reduction consumes no input, token.apply then gives the same ',' to the state that was
     // returned.
     return token.apply(this.enumConstantState.shiftPEnumConstant49(Parser.reduce197(this.annotationsState.getLPAnnotation216(), this.identifier)));
  }

  public State caseTRBrace(TRBrace token)
  {
     // '}' ends the last constant, as in { @M RED }. The reduction runs first, and the returned
     // state then handles the '}'.
     return token.apply(this.enumConstantState.shiftPEnumConstant49(Parser.reduce197(this.annotationsState.getLPAnnotation216(), this.identifier)));
  }

  public State caseTLBrace(TLBrace token)
  {
    // '{' opens a constant-specific class body. State65 is the class-body state also used for
    // class declarations, with this state beneath it.
    return new dk.au.cs.java.compiler.parser.State65(new Parser.Data1<TLBrace>(token), this);
  }

  public State caseTLParen(TLParen token)
  {
    // '(' starts constructor arguments, as in @M RED(1).
    return new dk.au.cs.java.compiler.parser.State342(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTSemicolon(TSemicolon token)
  {
     // ';' ends the constant list before body declarations and goes through the same reduction as
     // ',' and '}'.
     return token.apply(this.enumConstantState.shiftPEnumConstant49(Parser.reduce197(this.annotationsState.getLPAnnotation216(), this.identifier)));
  }

  
  public State defaultToken(Token token)
  {
    // The expected tokens match the five case methods above.
    throw new Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: ',', '}', '{', '(' or ';'"));
  }


  

  public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node)
  {
    // After arguments, as in RED(1), State605 may still take a class body or reduce the constant.
    return new State605(node, this, annotationsState, enumConstantState);
  }

  public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
  {
    // A constant with a class body but no arguments, as in @M RED { }.
    return new State604(node, this, annotationsState, enumConstantState);
  }

 Lexer.TokenSet getValidLookahead()
 {
   return LOOKAHEAD;
 }

 private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
   	new long[] { 0xD00000000000000FL, 0xC }
   );

  public String getStackDescription()
  {
    // Prints this state's line and then the chain below the annotations. The identifier is already
    // part of this state's own line.
    return getShortDescription()
       +annotationsState.getStackDescription()
      ;
  }
   
  public String getShortDescription()
  {
    return "349 : "
 + " TEnum"
 + " TIdentifier"
 + " TLBrace"
 + " annotation+"
 + " TIdentifier"
 + " \n"
      ;
  }
  
  public String getLongDescription()
  {
    return "349 : "
 + " TEnum"
 + " TIdentifier"
 + " TLBrace"
 + " annotation+"
 + " TIdentifier"
 + " \n"
 + "  "  + "[ enum_constant = annotation+ TIdentifier * class_body ]"  + "\n"
 + "  "  + "[ enum_constant = annotation+ TIdentifier * arguments ]"  + "\n"
 + "  "  + "[ enum_constant = annotation+ TIdentifier * ]"  + "\n"
 + "  "  + "[ enum_constant = annotation+ TIdentifier * arguments class_body ]"  + "\n"
 + "  "  + "TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]"  + "\n"
 + "  "  + "TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]"  + "\n"
 + "  "  + "TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace "  + "\n"
 + "  "  + "TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen "  + "\n"
 + "  "  + "TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier * ]"  + "\n"
      ;
  }
  
  @Override
  public String toString()
  {
  	return getLongDescription();
  }
}

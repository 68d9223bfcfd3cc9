/*
 * Parser state after an annotated enum constant's name and argument list, where a class body may
 * or may not follow. An opening brace is shifted to state 65 to start the body. When that body is
 * complete, shiftPClassBody24 moves to state 850 with every held state, so the longer rule can be
 * reduced there. A comma, right brace or semicolon instead ends the constant at once: reduce193
 * builds it from the annotations, name and arguments, and it is shifted into enumConstant. The
 * token is then applied to the resulting state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State605 extends State implements StatePArguments56, ReducePClassBody24
{
  /**
   * The argument list, held as a list of expressions.
   */
  final Parser.Data1<List<? extends PExp>> symbol;
  final StateTIdentifier114 identifier;
  final StateLPAnnotation216 annotations;
  final ReducePEnumConstant49 enumConstant;

  State605(Parser.Data1<List<? extends PExp>> symbol, StateTIdentifier114 identifier, StateLPAnnotation216 annotations, ReducePEnumConstant49 enumConstant)
  {
    this.symbol = symbol;
    this.identifier = identifier;
    this.annotations = annotations;
    this.enumConstant = enumConstant;
  }

  public Parser.Data1<List<? extends PExp>> getPArguments56()
  {
    return symbol;
  }

  public State caseTComma(TComma token)
  {
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce193(annotations.getLPAnnotation216(), identifier.getTIdentifier114(), symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce193(annotations.getLPAnnotation216(), identifier.getTIdentifier114(), symbol)));
  }

  public State caseTLBrace(TLBrace token)
  {
    // This is a shift, not a reduce. The brace opens the class body, so it is consumed here, and
    // this state stays as the one below the body.
    return new State65(new Parser.Data1<>(token), this);
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce193(annotations.getLPAnnotation216(), identifier.getTIdentifier114(), symbol)));
  }

  public State defaultToken(Token token)
  {
    // Unlike the states that already hold a body, this state also accepts '{', so the message
    // names it as well.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '}', '{' or ';'");
  }

  public State shiftPClassBody24(Parser.Data2<TLBrace,List<? extends PDecl>> node)
  {
    // State 850 receives this state as well as identifier, annotations and enumConstant, because
    // the rule it completes needs the arguments too.
    return new State850(node, this, identifier, annotations, enumConstant);
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xC00000000000000FL, 0xcL});
  
  public String getStackDescription()
  {
    // Continues through identifier, the state directly below the arguments.
    return getShortDescription() + identifier.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "605 :  TEnum TIdentifier TLBrace annotation+ TIdentifier arguments \n";
  }
  public String getLongDescription()
  {
    return "605 :  TEnum TIdentifier TLBrace annotation+ TIdentifier arguments \n  [ enum_constant = annotation+ TIdentifier arguments * ]\n  [ enum_constant = annotation+ TIdentifier arguments * class_body ]\n  TComma =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments * ]\n  TRBrace =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments * ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n  TSemicolon =REDUCE=> [ enum_constant = annotation+ TIdentifier arguments * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}

/*
 * Parser state reached once an enum constant's name, its argument list and a class body have all
 * been read, as the short description shows. It holds the class body symbol, the argument and
 * identifier states beneath it, and the state that accepts the finished constant. A comma, right
 * brace or semicolon triggers a reduce. reduce196 combines the name, arguments and body, the
 * result is shifted into enumConstant, and the same token is then given to the state that shift
 * returns. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State599 extends State implements StatePClassBody24
{
  /**
   * The class body just parsed, as a pair of its opening brace and its member declarations; later
   * states read it through getPClassBody24.
   */
  final Parser.Data2<TLBrace,List<? extends PDecl>> symbol;
  final StatePArguments56 arguments;
  final StateTIdentifier114 identifier;
  final ReducePEnumConstant49 enumConstant;

  State599(Parser.Data2<TLBrace,List<? extends PDecl>> symbol, StatePArguments56 arguments, StateTIdentifier114 identifier, ReducePEnumConstant49 enumConstant)
  {
    this.symbol = symbol;
    this.arguments = arguments;
    this.identifier = identifier;
    this.enumConstant = enumConstant;
  }

  public Parser.Data2<TLBrace,List<? extends PDecl>> getPClassBody24()
  {
    return symbol;
  }

  public State caseTComma(TComma token)
  {
    // All three accepted tokens reduce in exactly the same way. The lookahead token is not
    // consumed here; it is applied to the state that receives the new constant, which then decides
    // what to do with it.
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce196(identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce196(identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(enumConstant.shiftPEnumConstant49(Parser.reduce196(identifier.getTIdentifier114(), arguments.getPArguments56(), symbol)));
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '}' or ';'");
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x800000000000000FL, 0xcL});
  
  public String getStackDescription()
  {
    // Walks down through arguments, the state directly below this one, so the text lists this
    // state first and then each earlier one.
    return getShortDescription() + arguments.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "599 :  TEnum TIdentifier TLBrace TIdentifier arguments class_body \n";
  }
  public String getLongDescription()
  {
    return "599 :  TEnum TIdentifier TLBrace TIdentifier arguments class_body \n  [ enum_constant = TIdentifier arguments class_body * ]\n  TComma =REDUCE=> [ enum_constant = TIdentifier arguments class_body * ]\n  TRBrace =REDUCE=> [ enum_constant = TIdentifier arguments class_body * ]\n  TSemicolon =REDUCE=> [ enum_constant = TIdentifier arguments class_body * ]\n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}

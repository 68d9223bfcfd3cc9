/*
 * Implements one LR parser state, reached once a type_argument_sshr has been read in the nested
 * type-argument context spelled out in its descriptions. The state holds the parsed argument and
 * the state beneath it. For each lookahead token it accepts, it makes the same reduction:
 * Parser.reduce600 wraps the single argument into a type_argument_list_sshr, and that list is
 * shifted onto the earlier state. The token is not consumed here; it is handed to whichever state
 * the shift returns, so parsing carries on from there with the same token. Any other token ends
 * parsing with an ErrorException that lists the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePTypeArgumentSshr177 lets code that holds this state through that interface
 * read the stored argument without knowing the concrete state class.
 */
class State914 extends State implements StatePTypeArgumentSshr177
{
  /**
   * The semantic value of the type_argument_sshr just recognised. It is the only input to
   * reduce600 and is also exposed through getPTypeArgumentSshr177.
   */
  final Parser.Data1<PTypeArgument> symbol;
  /**
   * The state below this one on the parse stack. Every reduction shifts its result onto it, and
   * its description is appended when the whole stack is printed.
   */
  final ReducePTypeArgumentListSshr176 stack;
  /**
   * Both values are stored unchanged in final fields, so a State914 never changes after
   * construction.
   */
  State914(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListSshr176 stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Returns the stored reference itself, so callers see the same Data1 object that reduce600
   * receives when this state reduces.
   */
  @Override
  public Parser.Data1<PTypeArgument> getPTypeArgumentSshr177()
  {
    return symbol;
  }

  /**
   * Every case method below follows the same order. First reduce600 turns the stored argument into
   * a list value. Then the earlier state's shiftPTypeArgumentListSshr176 takes that list and
   * yields the next state. Only then is the lookahead token applied to that new state. The token
   * is only passed along, so what happens next is decided by the state below, not by which of the
   * listed tokens arrived.
   */
  @Override
  public State caseTPlug(TPlug token)
  {
    // For example, if the argument is followed by ',' then caseTComma runs this line: the
    // one-element list is shifted onto the state below, and the comma is dispatched to the state
    // that shift returns.
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    // '>>' gets the same reduction as every other listed token; no case here looks at a token's
    // text or position.
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  /**
   * Identifier and keyword tokens such as 'this' and 'void' are accepted here only as a signal to
   * reduce, and are then passed on unchanged.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    // '>' is handled exactly like ';' or ')'. Telling them apart is left to the state that
    // receives the token after the shift.
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(stack.shiftPTypeArgumentListSshr176(Parser.reduce600(symbol)));
  }

  /**
   * Raises ErrorException with the offending token and its text. The expected list in the message
   * names the same tokens as the case methods above, so it has to be edited along with them.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, (("Unexpected token " + (token.getText())) + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'"));
  }

  /**
   * Returns the shared static set rather than building one per call, so every State914 instance
   * reports the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads and shared by all instances. The two long words are passed
   * straight to Lexer.TokenSet.
   */
  final static private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -1080863910568919041L , 18014414012571295L });
  /**
   * Builds the description from the top down: this state's one-line summary first, then whatever
   * the state below reports. Because the short description ends in a newline, this state's line
   * stays apart from the text that follows it.
   */
  @Override
  public String getStackDescription()
  {
    return (getShortDescription() + stack.getStackDescription());
  }

  /**
   * Names the state number and the symbols on the stack that lead here, ending with the
   * type_argument_sshr just read.
   */
  @Override
  public String getShortDescription()
  {
    return "914 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_sshr \n";
  }

  /**
   * Adds the item being completed, with its marker after type_argument_sshr, and one REDUCE line
   * per accepted token. The text is fixed and is not derived from the case methods, so it needs
   * the same edits they do.
   */
  @Override
  public String getLongDescription()
  {
    return "914 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt type_argument_sshr \n  [ type_argument_list_sshr = type_argument_sshr * ]\n  TPlug =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TChar =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TExtends =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TSuper =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TDot =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TAnd =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TOr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TSshr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TEq =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TColon =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TOrOr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TRBracket =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TImplements =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TComma =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TRParen =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TNeq =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TByte =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TAndAnd =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TEllipsis =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TRBrace =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TShort =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TBoolean =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TXor =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TInt =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TLBrace =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TDouble =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TComplement =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TLParen =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TInstanceof =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TQuestion =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TLBracket =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TVoid =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TIdentifier =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TThis =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TUshr =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TLong =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TGt =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TSemicolon =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n  TFloat =REDUCE=> [ type_argument_list_sshr = type_argument_sshr * ]\n";
  }

  /**
   * Printing a state shows its full item and action table rather than only the short stack
   * summary.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

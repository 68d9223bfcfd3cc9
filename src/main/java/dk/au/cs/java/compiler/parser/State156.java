/*
 * Parser state reached after an import keyword, a name, a dot and an identifier. Its only action
 * is to fold the name, the dot and the identifier into a qualified name. The instance keeps
 * references to the states beneath it, and these references form the parse stack: nameState
 * supplies the name, dotState supplies the dot token, and this object holds the identifier. For
 * each accepted lookahead it builds the reduced node with Parser.reduce42, asks
 * qualifiedNameReduce for the state that follows a qualified name, and hands the unchanged
 * lookahead to that state. Any other token raises a parse error, and the description methods
 * render the state and its stack as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTIdentifier114 so that code working from a later state can read the identifier
 * through getTIdentifier114. Every case method here reduces, so this state never shifts a token of
 * its own.
 */
class State156 extends State implements StateTIdentifier114
{
  /**
   * The identifier token just shifted, wrapped as parser data. It is the right-hand end of the
   * rule and is passed to reduce42 as the third argument.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * The state directly beneath this one, holding the dot. Its token is read during the reduction,
   * and getStackDescription continues through it.
   */
  final StateTDot64 dotState;
  /**
   * The state holding the name already parsed, which is the first operand of the reduction.
   */
  final StatePName10 nameState;
  /**
   * Goto target for the rule's left-hand side. Its shiftPQualifiedName12 takes the new
   * qualified_name data and returns the state to continue in.
   */
  final ReducePQualifiedName12 qualifiedNameReduce;

  /**
   * Only stores its arguments and makes no checks. A null argument therefore shows up only later,
   * as a NullPointerException when a case method or getStackDescription dereferences it.
   */
  State156(Parser.Data1<TIdentifier> symbol, StateTDot64 dotState, StatePName10 nameState, ReducePQualifiedName12 qualifiedNameReduce)
  {
    this.symbol = symbol;
    this.dotState = dotState;
    this.nameState = nameState;
    this.qualifiedNameReduce = qualifiedNameReduce;
  }

  /**
   * Returns the stored identifier data itself, the same object that the case methods pass to
   * reduce42.
   */
  public Parser.Data1<TIdentifier> getTIdentifier114()
  {
    return this.symbol;
  }

  /**
   * Reduces without consuming the token. First, reduce42 combines the name, dot and identifier
   * read from the stack. Next, shiftPQualifiedName12 on qualifiedNameReduce yields the follow-up
   * state. Finally, token.apply hands this same token to that state, and whatever that returns
   * becomes the parser's next state. Each case method below repeats this exact sequence and
   * differs only in the token type it accepts.
   */
  public State caseTPlug(TPlug token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTChar(TChar token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTExtends(TExtends token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTProtected(TProtected token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTTransient(TTransient token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  /**
   * A further dot still reduces here, because this state has no shift. For a.b.c, the part a.b is
   * first folded into a qualified_name, and the dot is then offered to the state that this
   * reduction returns.
   */
  public State caseTDot(TDot token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTOr(TOr token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTLt(TLt token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTNative(TNative token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTEq(TEq token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTColon(TColon token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTPackage(TPackage token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTImplements(TImplements token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTComma(TComma token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTAt(TAt token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTStatic(TStatic token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTClazz(TClazz token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTFinal(TFinal token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTByte(TByte token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTPublic(TPublic token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTRBrace(TRBrace token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTShort(TShort token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTInterface(TInterface token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTXor(TXor token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTInt(TInt token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTPrivate(TPrivate token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTLBrace(TLBrace token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTVolatile(TVolatile token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTComplement(TComplement token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTAbstract(TAbstract token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTLParen(TLParen token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTLBracket(TLBracket token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTVoid(TVoid token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  /**
   * An identifier directly after the name is not joined to it. The name is closed off as a
   * qualified_name, and the identifier is passed on to the next state.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTLong(TLong token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTGt(TGt token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTEnum(TEnum token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  /**
   * Example: for import a.b; the stack holds a in nameState, the dot in dotState and b in symbol.
   * The lookahead ';' makes reduce42 build the qualified name a.b, shiftPQualifiedName12 pushes
   * it, and the ';' is then processed by the state that results.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  public State caseTFloat(TFloat token)
  {
    return token.apply((qualifiedNameReduce.shiftPQualifiedName12(Parser.reduce42((nameState.getPName10()), (dotState.getTDot64()), (symbol)))));
  }

  /**
   * Reached for any token without a case method above. There is no recovery: it throws at once.
   * The message lists the accepted tokens in the same order as the case methods, so a token added
   * to the cases should also be added here.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'protected', 'transient', " +
        "'.', '&', '|', '>>', '<', 'native', '==', ':', 'package', '||', ']', 'implements', ',', ')', '@', 'static', 'class', 'final', '!=', 'byte', " +
        "'public', '&&', '...', '}', 'short', 'synchronized', 'interface', 'boolean', '^', 'int', 'private', '{', 'double', 'strictfp', 'volatile', '~', " +
        "'abstract', '(', 'instanceof', '?', '[', 'void', identifier, '>>>', 'long', '>', 'enum', ';' or 'float'");
  }

  /**
   * Returns the shared constant, so every call and every instance yields the same TokenSet object.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class is loaded and shared by all instances of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-1080863910568919041L, 18014414012579551L});

  /**
   * Starts with this state's line and continues with the description of dotState, the state
   * directly beneath it. The stack is therefore listed from the top down.
   */
  public String getStackDescription()
  {
    return getShortDescription() + dotState.getStackDescription();
  }

  /**
   * One line giving the state number and the symbols that led here. It ends in a newline so that
   * the lines of successive states can be concatenated.
   */
  public String getShortDescription()
  {
    return "156 :  TImport name TDot TIdentifier \n";
  }

  /**
   * Adds the LR item to the short line, with the asterisk after TIdentifier marking the rule as
   * complete, followed by one REDUCE entry per accepted token. This is plain text that nothing
   * checks against the case methods, so it must be edited alongside them.
   */
  public String getLongDescription()
  {
    return "156 :  TImport name TDot TIdentifier \n" +
           "  [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TPlug =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TChar =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TExtends =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TProtected =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TTransient =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TDot =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TAnd =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TOr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TSshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TLt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TNative =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TEq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TColon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TPackage =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TOrOr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TRBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TImplements =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TComma =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TRParen =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TAt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TStatic =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TClazz =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TFinal =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TNeq =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TByte =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TPublic =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TAndAnd =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TEllipsis =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TRBrace =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TShort =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TSynchronized =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TInterface =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TBoolean =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TXor =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TInt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TPrivate =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TLBrace =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TDouble =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TStrictfp =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TVolatile =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TComplement =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TAbstract =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TLParen =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TInstanceof =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TQuestion =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TLBracket =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TVoid =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TIdentifier =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TUshr =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TLong =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TGt =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TEnum =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TSemicolon =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n" +
           "  TFloat =REDUCE=> [ qualified_name = name TDot TIdentifier * ]\n";
  }

  /**
   * Gives the full action table, so printing or inspecting a state shows every accepted token and
   * its action.
   */
  public String toString()
  {
    return getLongDescription();
  }


}

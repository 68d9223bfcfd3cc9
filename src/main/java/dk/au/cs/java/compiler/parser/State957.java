/*
 * Holds one parser state: the point inside a for-loop header where a statement-expression list and
 * a following comma have been read, so another statement expression must start. Each token handler
 * wraps the token in Parser.Data1 and returns a new state that keeps this one as its predecessor,
 * so the chain of state objects acts as the parse stack. The shift methods are entered once a
 * nonterminal has been built from tokens read after this state, and move on to the state that
 * follows that nonterminal. Any other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTComma63 so later states can read back the comma, and one Reduce interface for
 * each nonterminal that a shift method below accepts.
 */
class State957 extends State
  implements StateTComma63, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePSimpleName11, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128, ReducePStatementExp73, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePPostIncrementExp130
{
  /**
   * The comma just read, held so the rule statement_exp_list TComma statement_exp can get it when
   * it is reduced.
   */
  final Parser.Data1<TComma> comma;
  /**
   * The state under the comma on the stack, which owns the list built so far; getStackDescription
   * also walks down through it.
   */
  final StatePStatementExpList93 expListState;
  /**
   * Passed on unchanged to the state after the next statement expression, so the list rule can be
   * reduced there.
   */
  final ReducePStatementExpList93 expListReducer;

  /**
   * All three arguments are stored as given; expListState must not be null, because
   * getStackDescription calls it.
   */
  State957(Parser.Data1<TComma> comma, StatePStatementExpList93 expListState, ReducePStatementExpList93 expListReducer)
  {
    this.comma = comma;
    this.expListState = expListState;
    this.expListReducer = expListReducer;
  }

  /**
   * Lets a later state fetch the comma kept in this stack entry.
   */
  public Parser.Data1<TComma> getTComma63()
  {
    return comma;
  }

  /**
   * Every case method follows one pattern: the token is wrapped in a one-element Data1 and pushed
   * as a new state whose predecessor is this state; the target state numbers match the SHIFT lines
   * in getLongDescription.
   */
  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  public State caseTSuper(TSuper token)
  {
    return new State176<>(new Parser.Data1<TSuper>(token), this);
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State186(new Parser.Data1<TPlusPlus>(token), this);
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State187(new Parser.Data1<TMinusMinus>(token), this);
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State193(new Parser.Data1<TStringLiteral>(token), this);
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  public State caseTNew(TNew token)
  {
    return new State175<>(new Parser.Data1<TNew>(token), this);
  }

  public State caseTLlBracket(TLlBracket token)
  {
    return new State190(new Parser.Data1<TLlBracket>(token), this);
  }

  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State180(new Parser.Data1<TNullLiteral>(token), this);
  }

  public State caseTLParen(TLParen token)
  {
    return new State263(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTVoid(TVoid token)
  {
    return new State178(new Parser.Data1<TVoid>(token), this);
  }

  /**
   * An identifier may begin a simple name, qualified name, method call or assignment, so the
   * choice is left to State376.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return new State376<>(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  public State caseTThis(TThis token)
  {
    return new State177(new Parser.Data1<TThis>(token), this);
  }

  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  /**
   * Reached for any token without its own case method; the message lists the 22 tokens that can
   * start a statement expression here, in the same order as the case methods.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, boolean literal, 'new', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
  }

  /**
   * Each shift method receives a nonterminal value that was built after this state and pushes the
   * state that follows it here, again with this state as predecessor.
   */
  public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State206(node, this);
  }

  public State shiftPPrimitiveType4(Parser.Data1<PType> node)
  {
    return new State197(node, this);
  }

  public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
  {
    return new State201(node, this);
  }

  public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
  {
    return new State303(node, this);
  }

  public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State204(node, this);
  }

  public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
  {
    return new State304(node, this);
  }

  public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
  {
    return new State302<>(node, this);
  }

  /**
   * A qualified name arrives as a list of identifiers, e.g. a.b.c as three tokens.
   */
  public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State203(node, this);
  }

  public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
  {
    return new State298<>(node, this);
  }

  public State shiftPAssignment166(Parser.Data1<AAssignExp> node)
  {
    return new State305(node, this);
  }

  public State shiftPPostfixExp128(Parser.Data1<PExp> node)
  {
    return new State300<>(node, this);
  }

  /**
   * Only a finished statement expression completes the list item, so only this shift passes
   * expListState and expListReducer on; State1083 can then reduce statement_exp_list TComma
   * statement_exp into one longer list.
   */
  public State shiftPStatementExp73(Parser.Data1<PExp> node)
  {
    return new State1083(node, this, expListState, expListReducer);
  }

  public State shiftPLiteral2(Parser.Data1<PLiteral> node)
  {
    return new State196(node, this);
  }

  public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State299<>(node, this);
  }

  public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State391<>(node, this);
  }

  public State shiftPPrimary108(Parser.Data1<PPrimary> node)
  {
    return new State297<>(node, this);
  }

  public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
  {
    return new State200<>(node, this);
  }

  public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
  {
    return new State301<>(node, this);
  }

  /**
   * Every instance returns the same shared set.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The set of token kinds valid as lookahead here, packed as bits in two long words.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265859444736L});

  /**
   * Adds this state's line to the stack text of expListState and of the states under it, giving
   * one line per stack level.
   */
  public String getStackDescription()
  {
    return getShortDescription() + expListState.getStackDescription();
  }

  /**
   * The symbols on the path to this state, ending with the comma just read.
   */
  public String getShortDescription()
  {
    return "957 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma \n";
  }

  /**
   * The bracketed line is the grammar item, with the star marking how far it has been read; each
   * later line gives a token, its target state and that state's path.
   */
  public String getLongDescription()
  {
    return "957 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen statement_exp_list TComma \n" +
    "  [ statement_exp_list = statement_exp_list TComma * statement_exp ]\n" +
    "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
    "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
    "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
    "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
    "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
    "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
    "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
    "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
    "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
    "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
    "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
    "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
    "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
    "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
    "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
    "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
    "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
    "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
    "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
    "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
    "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
    "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
    "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
  }

  /**
   * Shows the long description, so a printed state lists its item and all its shifts.
   */
  public String toString()
  {
    return this.getLongDescription();
  }
}

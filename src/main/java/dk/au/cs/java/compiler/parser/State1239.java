/*
 * Holds one state of a table-driven shift-reduce parser, reached once a reference type has been
 * read inside three nested type-argument lists and a '>>>' token has arrived, as in "class A
 * extends B<C<D<E>>>". Each state object keeps links to the states beneath it, so the parse stack
 * is this chain of objects rather than an array. For every listed lookahead token the state folds
 * the reference type and the '>>>' token into a reference_type_ushr value, moves to the state that
 * follows that reduction, and hands the same token on to it. Any other token ends the parse with
 * an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Implementing StateTUshr92 lets states further up the chain read the '>>>' symbol through
 * getTUshr92 without knowing this class.
 */
class State1239 extends State implements StateTUshr92
{
  /**
   * Wrapped '>>>' token, the right-hand operand of the reduction; it is also what getTUshr92
   * exposes.
   */
  final Parser.Data1<TUshr> symbol;
  /**
   * State directly beneath this one in the chain; it supplies the already-built reference_type,
   * and its stack description is appended to this one's.
   */
  final StatePReferenceType5 referenceTypeState;
  /**
   * State that receives the finished reference_type_ushr through shiftPReferenceTypeUshr182 and
   * returns the state the parser moves to next.
   */
  final ReducePReferenceTypeUshr182 reduceState;

  /**
   * Nothing is checked here, so the caller must pass the state that holds the reference_type just
   * before this '>>>', or the reduction builds its value from the wrong symbols.
   */
  State1239(Parser.Data1<TUshr> symbol, StatePReferenceType5 referenceTypeState, ReducePReferenceTypeUshr182 reduceState)
  {
    this.symbol = symbol;
    this.referenceTypeState = referenceTypeState;
    this.reduceState = reduceState;
  }

  /**
   * Gives read access to the stored '>>>' symbol for states further up that reach this one through
   * the StateTUshr92 type.
   */
  public Parser.Data1<TUshr> getTUshr92()
  {
    return this.symbol;
  }

  // reference_type_ushr = reference_type TUshr * ;
  public State caseTPlug(TPlug t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  /**
   * Every case method has the same body. First Parser.reduce613 combines the reference type from
   * the state below with the stored '>>>' symbol. Next, reduceState shifts the result and returns
   * the next state. Last, t.apply passes the unconsumed lookahead token to that state. This state
   * never shifts a token itself.
   */
  public State caseTChar(TChar t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTExtends(TExtends t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTSuper(TSuper t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTDot(TDot t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTAnd(TAnd t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTOr(TOr t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTSshr(TSshr t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTEq(TEq t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTColon(TColon t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTOrOr(TOrOr t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTRBracket(TRBracket t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTImplements(TImplements t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTComma(TComma t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTRParen(TRParen t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTNeq(TNeq t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTByte(TByte t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTAndAnd(TAndAnd t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTEllipsis(TEllipsis t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTRBrace(TRBrace t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTShort(TShort t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTBoolean(TBoolean t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTXor(TXor t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTInt(TInt t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTLBrace(TLBrace t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTDouble(TDouble t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTComplement(TComplement t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTLParen(TLParen t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTInstanceof(TInstanceof t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTQuestion(TQuestion t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTLBracket(TLBracket t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTVoid(TVoid t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  /**
   * An identifier right after "E>>>" is also a valid lookahead here, for example a field or method
   * name following a fully closed generic type; the reduction happens first and the next state
   * deals with the name.
   */
  public State caseTIdentifier(TIdentifier t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTThis(TThis t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  /**
   * A second '>>>' is only a lookahead here. It gets no special handling: it triggers the same
   * reduction, and whether it fits is decided by the states reached afterwards.
   */
  public State caseTUshr(TUshr t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTLong(TLong t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  /**
   * A '>' following '>>>' is also treated only as lookahead. This state performs the same
   * reduction and leaves any further closing of type lists to the later states.
   */
  public State caseTGt(TGt t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTSemicolon(TSemicolon t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}
  public State caseTFloat(TFloat t){return t.apply(this.reduceState.shiftPReferenceTypeUshr182(Parser.reduce613(this.referenceTypeState.getPReferenceType5(), this.symbol)));}

  /**
   * Any token without a case method above lands here. The parse stops with an ErrorException that
   * carries the offending token and a text listing the tokens this state can accept.
   */
  public State defaultToken(Token t)
  {
    throw new Parser.ErrorException(t,
        "Unexpected token " + t.getText() +
        " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
  }

  /**
   * Returns the fixed set of tokens this state accepts, so code holding any State can ask what may
   * follow, for instance when reporting errors.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Packed token set built once and shared by every instance. Its bits are laid out by
   * Lexer.TokenSet, and it should stay in step with the case methods above and the list in
   * defaultToken's message.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
-1080863910568919041L,
18014414012571295L}
);

  /**
   * Recurses down the state chain through referenceTypeState, so the result lists this state first
   * and then each lower state's description, top of the stack to bottom.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.referenceTypeState.getStackDescription();
  }

  /**
   * Returns the state number followed by the sequence of grammar symbols on the stack when this
   * state is reached, ending in the reference_type and '>>>' that the reduction consumes.
   */
  public String getShortDescription()
  {
    return "1239 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr \n";
  }

  /**
   * Adds to the short description the single item being completed and, for each accepted token,
   * the reduction it triggers, mirroring the case methods one for one.
   */
  public String getLongDescription()
  {
    return "1239 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr \n" +
      "  [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TPlug =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TChar =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TExtends =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TSuper =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TDot =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TAnd =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TOr =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TSshr =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TEq =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TColon =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TOrOr =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TRBracket =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TImplements =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TComma =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TRParen =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TNeq =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TByte =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TAndAnd =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TEllipsis =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TRBrace =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TShort =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TBoolean =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TXor =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TInt =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TLBrace =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TDouble =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TComplement =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TLParen =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TInstanceof =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TQuestion =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TLBracket =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TVoid =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TIdentifier =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TThis =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TUshr =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TLong =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TGt =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TSemicolon =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n" +
      "  TFloat =REDUCE=> [ reference_type_ushr = reference_type TUshr * ]\n";

  }

  /**
   * Printing a state gives its full long description, which helps when tracing the parser by hand.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

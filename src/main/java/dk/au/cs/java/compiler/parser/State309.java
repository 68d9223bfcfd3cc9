/*
 * Parser state reached after a '~' token (TComplement) followed by an unrelated_type. On 'extends'
 * it shifts to State555. On each other token it handles, it reduces the '~' and the type into a
 * reference_type, hands that to the saved referenceType continuation to get the goto state, and
 * re-sends the same token to that state. Any other token raises a Parser.ErrorException naming the
 * expected tokens. The complement field is also the predecessor link that stack descriptions
 * follow.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes the stored unrelated_type through getPUnrelatedType6 and accepts the result of the
 * extends branch through shift_extends_PUnrelatedType207.
 */
class State309 extends State
implements StatePUnrelatedType6, Reduce_extends_PUnrelatedType207
{
  /**
   * Semantic value of the unrelated_type on top of the stack; it is passed unchanged both into
   * reduce27 and into State556.
   */
  final Parser.Data1<PType> unrelatedType;
  /**
   * Predecessor state holding the '~' token; its getTComplement69 value is the first argument to
   * reduce27, and its stack description continues this one's.
   */
  final StateTComplement69 complement;
  /**
   * Continuation that receives the finished reference_type and picks the state the parser moves
   * to; it is also forwarded to State556, so the longer form can reduce to the same place.
   */
  final ReducePReferenceType5 referenceType;

  /**
   * All three values are stored as given with no null checks; a null would only surface when a
   * token handler or description dereferences it.
   */
  State309(Parser.Data1<PType> unrelatedType, 
           StateTComplement69 complement, 
           ReducePReferenceType5 referenceType)
  {
    this.unrelatedType = unrelatedType;
    this.complement = complement;
    this.referenceType = referenceType;
  }

  public Parser.Data1<PType> getPUnrelatedType6(){
    return unrelatedType;
  }

  /**
   * Reduce action: reduce27 builds reference_type = '~' unrelated_type, shiftPReferenceType5
   * returns the goto state, and token.apply re-dispatches the same token there without consuming
   * it. For example, a ',' after the type is handled by whatever state follows the reference_type.
   * Every case method below through caseTSemicolon repeats this body.
   */
  public State caseTPlug(TPlug token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  /**
   * Shift action: 'extends' is consumed, wrapped in Parser.Data1, and pushed with this state as
   * its predecessor, so the type can continue as '~' unrelated_type extends unrelated_type.
   */
  public State caseTExtends(TExtends token) { return new State555(new Parser.Data1<>(token),this); }
  public State caseTAnd(TAnd token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTOr(TOr token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTSshr(TSshr token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTEq(TEq token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTColon(TColon token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTOrOr(TOrOr token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTRBracket(TRBracket token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTComma(TComma token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTRParen(TRParen token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTNeq(TNeq token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTAndAnd(TAndAnd token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTEllipsis(TEllipsis token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTRBrace(TRBrace token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTXor(TXor token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTInstanceof(TInstanceof token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTQuestion(TQuestion token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTIdentifier(TIdentifier token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTUshr(TUshr token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTGt(TGt token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  public State caseTSemicolon(TSemicolon token) { return token.apply(referenceType.shiftPReferenceType5(Parser.reduce27(complement.getTComplement69(), unrelatedType))); }
  /**
   * Reached for every token type not overridden above. The message lists the same tokens as the
   * case methods, in the same order, so adding or removing a case means editing this string too.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: " + "'<[', 'extends', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', identifier, '>>>', '>' or ';'");
  }

  /**
   * Builds the state for the longer form once the type after 'extends' is available. It passes
   * this state as the predecessor and forwards complement and referenceType, so the later
   * reduction can still reach them.
   */
  public State shift_extends_PUnrelatedType207(Parser.Data1<PType> node){
    return new State556(node,this,this.complement,this.referenceType);
  }
  /**
   * Returns the shared static set, so every State309 instance reports the same lookahead.
   */
  Lexer.TokenSet getValidLookahead(){
    return LOOKAHEAD;
  }
  /**
   * Lookahead token set packed into two longs and built once when the class loads.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ -6845471433603153921L, 18014414012570766L });
  /**
   * Recursive: this state's line comes first, followed by the descriptions reached through the
   * complement chain.
   */
  public String getStackDescription(){
    return getShortDescription()+complement.getStackDescription();
  }
  public String getShortDescription(){
    return "309 :  TClazz TIdentifier TLBrace TComplement unrelated_type \n";
  }
  /**
   * Lists the grammar items, with * marking the parse position, and the action for each token. It
   * mirrors the case methods and is what toString prints.
   */
  public String getLongDescription(){
    return "309 :  TClazz TIdentifier TLBrace TComplement unrelated_type \n" +
        "  [ reference_type = TComplement unrelated_type * (extends unrelated_type) ]\n" +
        "  [ reference_type = TComplement unrelated_type * ]\n" +
        "  TPlug =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TExtends =SHIFT=> 555 :  TClazz TIdentifier TLBrace TComplement unrelated_type TExtends \n" +
        "  TAnd =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TOr =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TSshr =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TEq =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TColon =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TOrOr =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TRBracket =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TComma =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TRParen =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TNeq =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TAndAnd =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TEllipsis =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TRBrace =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TXor =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TInstanceof =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TQuestion =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TIdentifier =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TUshr =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TGt =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n" +
        "  TSemicolon =REDUCE=> [ reference_type = TComplement unrelated_type * ]\n";
  }
  /**
   * Debug text is the full long description, not just the state number.
   */
  public String toString(){
    return this.getLongDescription();
  }
}

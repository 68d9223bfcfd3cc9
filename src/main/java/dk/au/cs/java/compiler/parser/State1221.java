/*
 * Parser state reached once a full annotation-type element declaration without a default value
 * sits on the stack: modifiers, a type, a name, empty parentheses and a semicolon. It keeps a link
 * to each earlier state of that rule and the semicolon's data. Every accepted lookahead token
 * triggers the same reduction. Parser.reduce213 combines the six stacked symbols, the result is
 * shifted through the reduction object, and the lookahead is then applied to the state that comes
 * back. Any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds no mutable state: every field is final and set once by the constructor, so an instance
 * stands for one fixed stack configuration.
 */
class State1221
    extends State
    implements StateTSemicolon62
{
  /**
   * Data of the semicolon just shifted; it becomes the last argument of the reduction.
   */
  final Parser.Data1<TSemicolon> symbol;
  /**
   * The state directly below this one, and the point where getStackDescription continues.
   */
  final StateTRParen57 rParen;
  final StateTLParen56 lParen;
  final StateTIdentifier114 identifier;
  final StatePType3 type;
  /**
   * Bottom-most state of this rule, holding the modifier list that is passed first to the
   * reduction.
   */
  final StateLPModifier214 modifiers;
  /**
   * Receives the built declaration through shiftPAnnotationTypeElementDecl54 and returns the state
   * that follows the reduction.
   */
  final ReducePAnnotationTypeElementDecl54 reduction;

  /**
   * Only stores its arguments and checks nothing, so callers must pass the states in stack order,
   * nearest (rParen) first after the symbol, down to modifiers.
   */
  State1221(Parser.Data1<TSemicolon> symbol, StateTRParen57 rParen, StateTLParen56 lParen, StateTIdentifier114 identifier, StatePType3 type, StateLPModifier214 modifiers, ReducePAnnotationTypeElementDecl54 reduction)
  {
    this.symbol = symbol;
    this.rParen = rParen;
    this.lParen = lParen;
    this.identifier = identifier;
    this.type = type;
    this.modifiers = modifiers;
    this.reduction = reduction;

  }

  /**
   * Lets code that sees this state only as a StateTSemicolon62 read the semicolon's data.
   */
  public Parser.Data1<TSemicolon> getTSemicolon62()
  {
    return this.symbol;
  }

  /**
   * Reduces on 'char'. reduce213 receives the symbols in rule order, modifiers first and the
   * semicolon last. The token is then applied to the state returned by the shift, so it is not
   * consumed here but handled again there. Every other case method below repeats this body
   * unchanged.
   */
  public State caseTChar(TChar token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTProtected(TProtected token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTTransient(TTransient token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTNative(TNative token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTAt(TAt token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTStatic(TStatic token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTClazz(TClazz token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTFinal(TFinal token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTByte(TByte token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTPublic(TPublic token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  /**
   * '}' gets no special handling here: it reduces like the other lookaheads, and the state
   * returned by the shift decides what the brace means.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTShort(TShort token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTInterface(TInterface token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTBoolean(TBoolean token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTInt(TInt token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTPrivate(TPrivate token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTDouble(TDouble token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTVolatile(TVolatile token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTComplement(TComplement token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTAbstract(TAbstract token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  /**
   * An identifier likewise only triggers the reduction; what it starts is left to the states
   * reached after the shift.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTLong(TLong token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTEnum(TEnum token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  /**
   * A further ';' is also a valid lookahead and reduces first, so the new semicolon is read only
   * after this declaration has been built.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  public State caseTFloat(TFloat token)
  {
    return token.apply(reduction.shiftPAnnotationTypeElementDecl54(Parser.reduce213(modifiers.getLPModifier214(),type.getPType3(),identifier.getTIdentifier114(),lParen.getTLParen56(),rParen.getTRParen57(),symbol)));
  }

  /**
   * The message names the same 27 tokens that have case methods in this class, so the list, the
   * cases and LOOKAHEAD must change together.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', identifier, 'long', 'enum', ';' or 'float'");
  }

  /**
   * Returns a static constant, so every instance shares one lookahead set.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Set of acceptable lookahead tokens, built once when the class loads; it must stay in step with
   * the case methods and the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      new long[] { -9151314442816847873L, 18014398509490692L });

  /**
   * Builds the description top-down: this state's one-line summary first, then whatever rParen
   * reports for the rest of the stack.
   */
  public String getStackDescription()
  {
    return getShortDescription()+rParen.getStackDescription();
  }

  /**
   * The text after the state number is the symbol sequence matched to reach this state, oldest
   * first.
   */
  public String getShortDescription()
  {
    return "1221 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen TSemicolon \n";
  }

  /**
   * The dot after TSemicolon marks the rule as complete, which is why every listed token maps to
   * REDUCE and none to SHIFT.
   */
  public String getLongDescription()
  {
    return "1221 :  TAt TInterface TIdentifier TLBrace modifier+ type TIdentifier TLParen TRParen TSemicolon \n"+
    "  [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TChar =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TProtected =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TTransient =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TNative =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TAt =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TStatic =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TClazz =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TFinal =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TByte =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TPublic =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TRBrace =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TShort =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TSynchronized =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TInterface =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TBoolean =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TInt =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TPrivate =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TDouble =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TStrictfp =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TVolatile =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TComplement =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TAbstract =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TIdentifier =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TLong =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TEnum =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TSemicolon =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n"+
    "  TFloat =REDUCE=> [ annotation_type_element_decl = modifier+ type TIdentifier TLParen TRParen TSemicolon * ]\n";
  }

  /**
   * Printing a state shows the full item and action table rather than the short form.
   */
  public String toString()
  {
    return getLongDescription();
  }
}

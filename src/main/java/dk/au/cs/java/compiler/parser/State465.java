/*
 * Parser state reached once `@ name ( element_value )` is on the stack, with the ')' as the newest
 * symbol. Each state object keeps final references to the states beneath it, so the stack is a
 * chain of these objects, and reductions read their symbols through getter interfaces. Every token
 * this state accepts triggers the same reduction. Parser.reduce653 combines the five stacked
 * pieces into a single element annotation, and singleElementAnnotation shifts that result and
 * returns the next state. The lookahead token is then applied to that next state instead of being
 * consumed here, and any other token is rejected by defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTRParen57 lets code that holds this state through that interface read the ')'
 * wrapper via getTRParen57.
 */
class State465 extends State implements StateTRParen57 {

    /**
     * The ')' token just shifted, wrapped in Parser.Data1; it is passed as the last argument to
     * reduce653.
     */
    final Parser.Data1<TRParen> symbol;

    /**
     * State that holds the parsed element value; it supplies the fourth reduce653 argument and is
     * the next link followed by getStackDescription.
     */
    final StatePElementValue205 elementValue;

    /**
     * State that shifted the '('; it supplies the third reduce653 argument.
     */
    final StateTLParen56 lParen;

    /**
     * State that holds the annotation's name; it supplies the second reduce653 argument.
     */
    final StatePName10 name;

    /**
     * State that shifted the '@'; it supplies the first reduce653 argument, so the reduction sees
     * the symbols in source order.
     */
    final StateTAt73 at;

    /**
     * Goto target for the finished annotation: its shiftPSingleElementAnnotation201 takes the
     * reduced node and returns the state that continues the parse.
     */
    final ReducePSingleElementAnnotation201 singleElementAnnotation;

    /**
     * Only stores references. The caller passes the stacked states from newest (the ')' symbol,
     * then the element value) to oldest (the '@'), followed by the goto state.
     */
    State465(final Parser.Data1<TRParen> symbol, final StatePElementValue205 elementValue, final StateTLParen56 lParen, final StatePName10 name, final StateTAt73 at, final ReducePSingleElementAnnotation201 singleElementAnnotation) {
        this.symbol = symbol;
        this.elementValue = elementValue;
        this.lParen = lParen;
        this.name = name;
        this.at = at;
        this.singleElementAnnotation = singleElementAnnotation;
    }

    /**
     * Returns the stored ')' wrapper itself, not a copy of it.
     */
    public Parser.Data1<TRParen> getTRParen57() {
        return symbol;
    }

    /**
     * On 'char' the five symbols are first reduced by reduce653 and shifted into
     * singleElementAnnotation. token.apply then gives this same 'char' to the returned state, so
     * the token is processed there rather than lost.
     */
    public State caseTChar(final TChar token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * 'protected' triggers the same reduction; only the state returned by the shift decides
     * whether the modifier is then accepted.
     */
    public State caseTProtected(final TProtected token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * Same reduction as caseTChar; 'transient' is passed on unchanged to the returned state.
     */
    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * A '<' also closes the annotation first; what the '<' begins is parsed by the returned state.
     */
    public State caseTLt(final TLt token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTNative(final TNative token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * 'package' reduces the annotation too, and the returned state then handles the keyword.
     */
    public State caseTPackage(final TPackage token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * The annotation is finished before a ',' as well; the state returned by the shift then
     * handles the comma.
     */
    public State caseTComma(final TComma token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * A ')' reduces like every other accepted token. This state never shifts a token itself,
     * because each case method starts with the same reduction.
     */
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * A second '@' is processed only after the current annotation has been reduced to one node, so
     * the two do not merge.
     */
    public State caseTAt(final TAt token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * 'class' reduces the annotation before the class keyword is shifted by the returned state.
     */
    public State caseTClazz(final TClazz token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTByte(final TByte token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * '}' also ends the annotation; whether a '}' is valid at that point is decided by the
     * returned state.
     */
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTShort(final TShort token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTInterface(final TInterface token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTInt(final TInt token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * '~' reduces the annotation like the keywords do; the returned state handles the operator.
     */
    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * An identifier lookahead reduces too; the identifier itself is consumed only by a later
     * state.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTLong(final TLong token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * ';' closes the annotation first, then is applied to the returned state.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }
    /**
     * 'float' is the last of the 32 accepted tokens, and every one of them runs the identical
     * reduction.
     */
    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.singleElementAnnotation.shiftPSingleElementAnnotation201(Parser.reduce653(this.at.getTAt73(), this.name.getPName10(), this.lParen.getTLParen56(), this.elementValue.getPElementValue205(), this.symbol)));
    }

    /**
     * Stops the parse with Parser.ErrorException, naming the offending text and the 32 tokens that
     * have case methods above. If a case method is added or removed, this message and LOOKAHEAD
     * need to change with it.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', 'package', ',', ')', '@', 'static', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the shared LOOKAHEAD set, which is built once per class rather than once per state
     * object.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set built from two 64-bit words; how the bits map to tokens is defined by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{-6845471433603153921L, 18014398509490764L});

    /**
     * Builds a stack dump by placing this state's line before elementValue's description, so the
     * text runs from the newest state downward.
     */
    public String getStackDescription() {
        return getShortDescription() + elementValue.getStackDescription();
    }

    /**
     * One-line summary of the state number and stacked symbols; the trailing newline keeps
     * concatenated stack descriptions one per line.
     */
    public String getShortDescription() {
        return "465 :  TAt name TLParen element_value TRParen \n";
    }

    /**
     * Item set followed by the per-token action table; every listed token maps to REDUCE, matching
     * the case methods above.
     */
    public String getLongDescription() {
        return "465 :  TAt name TLParen element_value TRParen \n  [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TChar =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TProtected =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TTransient =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TLt =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TNative =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TPackage =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TComma =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TRParen =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TAt =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TStatic =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TClazz =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TFinal =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TByte =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TPublic =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TRBrace =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TShort =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TSynchronized =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TInterface =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TBoolean =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TInt =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TPrivate =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TDouble =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TStrictfp =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TVolatile =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TComplement =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TAbstract =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TVoid =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TIdentifier =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TLong =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TEnum =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TSemicolon =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n  TFloat =REDUCE=> [ single_element_annotation = TAt name TLParen element_value TRParen * ]\n";
    }

    /**
     * Printing a state yields its whole action table, not just the one-line summary.
     */
    public String toString() {
        return getLongDescription();
    }
}

/*
 * Parser state reached right after a normal annotation has been recognized, where the only
 * possible step is to reduce it to a general annotation. Each accepted lookahead token takes the
 * same path: the held symbol goes through Parser.reduce647, the result goes to the reduction's
 * shiftPAnnotation198, and the token itself is applied to the state that call returns, so the
 * token is not consumed here. Any other token ends parsing with a Parser.ErrorException listing
 * what was expected. The description methods render this state and, through the reduction, the
 * states beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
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
 * Implements StatePNormalAnnotation199 so that another state can fetch the normal_annotation
 * symbol through getPNormalAnnotation199 while this state is on the parse stack.
 */
class State34
    extends State
    implements StatePNormalAnnotation199
{
    /**
     * Semantic value of the recognized normal_annotation; it is the input to reduce647 in every
     * token case and is never reassigned.
     */
    final Parser.Data1<AAnnotation> symbol;

    /**
     * The state below this one: it receives the reduced annotation through shiftPAnnotation198,
     * and its stack description is appended to this state's own.
     */
    final ReducePAnnotation198 reduction;

    /**
     * Both arguments are stored as given with no null check; a null reduction would only fail
     * later, when a token case or getStackDescription dereferences it.
     */
    State34(Parser.Data1<AAnnotation> symbol, ReducePAnnotation198 reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    /**
     * Hands out the held symbol unchanged to any code that reads this state as a
     * StatePNormalAnnotation199.
     */
    @Override
    public Parser.Data1<AAnnotation> getPNormalAnnotation199()
    {
        return symbol;
    }

    /**
     * Reduce action for 'char': the normal annotation is wrapped by reduce647 and shifted into the
     * reduction state as an annotation, and then the same TChar is dispatched to the state that
     * comes back. Every case below repeats this exact body with only the token type changed, and
     * each one matches a TX =REDUCE=> line in getLongDescription.
     */
    @Override
    public State caseTChar(TChar node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTProtected(TProtected node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTTransient(TTransient node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTLt(TLt node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTNative(TNative node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTPackage(TPackage node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTComma(TComma node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    /**
     * Reducing on ')' works exactly like the modifier and type cases; this state does not check
     * what follows, it leaves the ')' to the state returned by shiftPAnnotation198.
     */
    @Override
    public State caseTRParen(TRParen node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTAt(TAt node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTStatic(TStatic node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTClazz(TClazz node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTFinal(TFinal node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTByte(TByte node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTPublic(TPublic node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    /**
     * A closing '}' is handled the same way: reduce first, then give the brace to the resulting
     * state.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTShort(TShort node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTInterface(TInterface node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTInt(TInt node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTVoid(TVoid node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTLong(TLong node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTEnum(TEnum node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    /**
     * The ';' case is also a plain reduction; whether a semicolon is legal at that point is
     * settled after the annotation has been shifted.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return node.apply(reduction.shiftPAnnotation198(Parser.<AAnnotation>reduce647(symbol)));
    }

    /**
     * Reached for any token that has no case of its own. The message lists the same 32 tokens as
     * the cases above, in the same order, so a case that is added or removed leaves this text out
     * of step until it is edited.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
                "Unexpected token " + node.getText() + " expecting: " + "'char', 'protected', 'transient', " +
                "'<', 'native', 'package', ',', ')', '@', 'static', 'class', 'final', 'byte', 'public', '}', " +
                "'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', " +
                "'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns the single static LOOKAHEAD instance, so every State34 reports the same set without
     * allocating a new one.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads from two long words passed to Lexer.TokenSet; it is shared
     * by all instances and is not changed here.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6845471433603153921L,18014398509490764L});

    /**
     * Builds the stack listing from the top down: this state's one line, then whatever the
     * reduction state reports, which can itself continue further down.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() +
                reduction.getStackDescription();
    }

    /**
     * One line with the state number and the symbol it holds; getStackDescription uses it, and
     * getLongDescription starts with the same text.
     */
    @Override
    public String getShortDescription()
    {
        return
                "34 :  normal_annotation " + "\n";
    }

    /**
     * Full text form: the item with the dot after normal_annotation, meaning nothing more is
     * expected before the reduction, followed by one REDUCE line for each accepted token in the
     * same order as the case methods.
     */
    @Override
    public String getLongDescription()
    {
        return
                "34 :  normal_annotation " + "\n" +
                        "  [ annotation = normal_annotation * ]" + "\n" +
                        "  TChar =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TProtected =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TTransient =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TLt =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TNative =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TPackage =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TComma =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TRParen =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TAt =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TStatic =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TClazz =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TFinal =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TByte =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TPublic =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TRBrace =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TShort =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TSynchronized =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TInterface =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TBoolean =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TInt =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TPrivate =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TDouble =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TStrictfp =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TVolatile =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TComplement =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TAbstract =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TVoid =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TIdentifier =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TLong =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TEnum =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TSemicolon =REDUCE=> [ annotation = normal_annotation * ]" + "\n" +
                        "  TFloat =REDUCE=> [ annotation = normal_annotation * ]" + "\n";
    }

    /**
     * Printing a state, for example in a log or debugger, shows the long description instead of
     * the default object identity.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}

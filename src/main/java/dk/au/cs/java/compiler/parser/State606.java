/*
 * Recognizes the end of a static on-demand import, which is 'import', 'static', a name, a dot, a
 * star and a semicolon, and reduces it to one declaration. The six symbols sit in a chain of
 * states. This state holds the semicolon, and its fields point back to the states that hold the
 * earlier symbols. On each lookahead token it has a case for, it gathers all six symbols with
 * Parser.reduce52 and gives the result to the staticImportOnDemand state through
 * shiftPStaticImportOnDemandDecl18. It then replays the same token on the state that call returns,
 * so the reduction does not consume the token. defaultToken reports an error that lists exactly
 * the tokens that have cases here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTSemicolon62 so code that holds this state under that interface can read the
 * semicolon through getTSemicolon62.
 */
class State606
    extends State
    implements StateTSemicolon62
{
    /**
     * The semicolon just shifted, the last of the six symbols; reduce52 receives it directly
     * instead of through a getter.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State holding the star. Fields are declared from the nearest predecessor to the farthest,
     * while reduce52 takes them in source order, so the two orders are reversed.
     */
    final StateTStar84 star;
    /**
     * State holding the dot between the name and the star.
     */
    final StateTDot64 dot;
    /**
     * State holding the parsed name that comes before the dot.
     */
    final StatePName10 name;
    /**
     * State holding the 'static' keyword, read through getTStatic37 when reducing.
     */
    final StateTStatic37 staticToken;
    /**
     * State holding the 'import' keyword, the first of the six symbols and the first argument to
     * reduce52.
     */
    final StateTImport24 importToken;
    /**
     * The state below the whole rule; it receives the finished declaration and returns the state
     * that should see the lookahead token.
     */
    final ReducePStaticImportOnDemandDecl18 staticImportOnDemand;

    /**
     * Stores the references without checks; every case method dereferences all six state fields,
     * so none may be null once a token arrives.
     */
    State606(
        Parser.Data1<TSemicolon> symbol,
        StateTStar84 star,
        StateTDot64 dot,
        StatePName10 name,
        StateTStatic37 staticToken,
        StateTImport24 importToken,
        ReducePStaticImportOnDemandDecl18
            staticImportOnDemand)
    {
        this.symbol = symbol;
        this.star = star;
        this.dot = dot;
        this.name = name;
        this.staticToken = staticToken;
        this.importToken = importToken;
        this.staticImportOnDemand = staticImportOnDemand;
    }

    /**
     * Returns the same Data1 object stored at construction, the one that also goes last into
     * reduce52.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.symbol;
    }

    /**
     * 'protected' may start the modifiers of the next declaration. The import is reduced first,
     * and the returned state decides how the token is handled.
     */
    @Override
    public State caseTProtected(
        TProtected node)
    {
        // reduce52 gets its arguments in source order: import, static, name, dot, star, semicolon.
        // node.apply runs only after shiftPStaticImportOnDemandDecl18 has returned the state that
        // must see this token.
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'transient' triggers the same reduction. Whether it is then accepted is decided by the
     * returned state, not here.
     */
    @Override
    public State caseTTransient(
        TTransient node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'native' is treated like every other listed token: reduce, shift the declaration, then
     * replay.
     */
    @Override
    public State caseTNative(
        TNative node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * '@' can begin an annotation on a following declaration, so the import is complete and is
     * reduced before the token is replayed.
     */
    @Override
    public State caseTAt(
        TAt node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * A second 'static' is not part of this import, because the rule already ended at the held
     * semicolon. It is replayed after the reduction.
     */
    @Override
    public State caseTStatic(
        TStatic node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'class' opens a following class declaration, so the import is first closed off as its own
     * node.
     */
    @Override
    public State caseTClazz(
        TClazz node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'final' as a leading modifier is handled the same way as the other modifier tokens.
     */
    @Override
    public State caseTFinal(
        TFinal node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'public' reduces the import and is then applied to the state returned by the shift.
     */
    @Override
    public State caseTPublic(
        TPublic node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'synchronized' also appears in the accepted list, so it reduces rather than failing here.
     */
    @Override
    public State caseTSynchronized(
        TSynchronized node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'interface' starts an interface declaration after the import, handled by the returned state.
     */
    @Override
    public State caseTInterface(
        TInterface node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'private' follows the same reduce-then-replay path.
     */
    @Override
    public State caseTPrivate(
        TPrivate node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'strictfp' is accepted as a lookahead for the reduction like the other modifiers.
     */
    @Override
    public State caseTStrictfp(
        TStrictfp node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * Reducing on end of input lets a file end right after this import. The EOF token is then
     * applied to the returned state.
     */
    @Override
    public State caseEOF(
        EOF node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'volatile' reduces the import in the same way before being replayed.
     */
    @Override
    public State caseTVolatile(
        TVolatile node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'abstract' as a modifier of a following declaration triggers the reduction.
     */
    @Override
    public State caseTAbstract(
        TAbstract node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * Another import follows. Reducing first makes each import its own declaration node before the
     * next one begins.
     */
    @Override
    public State caseTImport(
        TImport node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * 'enum' starts an enum declaration, handled after the import is reduced.
     */
    @Override
    public State caseTEnum(
        TEnum node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * A further semicolon is separate from the one held in symbol. It is replayed after the
     * reduction as a new token.
     */
    @Override
    public State caseTSemicolon(
        TSemicolon node)
    {
        return node.apply(this.staticImportOnDemand.shiftPStaticImportOnDemandDecl18(
            Parser.reduce52(
                this.importToken.getTImport24(),
                this.staticToken.getTStatic37(),
                this.name.getPName10(),
                this.dot.getTDot64(),
                this.star.getTStar84(),
                this.symbol)));
    }

    /**
     * Throws Parser.ErrorException at the offending token. The message is built from the token's
     * text and the 18 accepted alternatives, in the same order as the case methods, ending in
     * "'enum' or ';'".
     */
    @Override
    public State defaultToken(
        Token token)
    {
        throw new Parser.ErrorException(
            token,
            "Unexpected token " + token.getText() + " expecting: "
                + "'protected', "
                + "'transient', "
                + "'native', "
                + "'@', "
                + "'static', "
                + "'class', "
                + "'final', "
                + "'public', "
                + "'synchronized', "
                + "'interface', "
                + "'private', "
                + "'strictfp', "
                + "EOF, "
                + "'volatile', "
                + "'abstract', "
                + "'import', "
                + "'enum' or "
                + "';'");
    }

    /**
     * Returns one shared static set, so every instance reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Token set given to the lexer as two long words of bits; it is created once when the class is
     * initialized.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            5108823067463727L, 8196L
        });

    /**
     * This state's one-line description comes first, followed by the text reported by star, the
     * state holding the star, so the stack is listed from the top down.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.star.getStackDescription();
    }

    /**
     * Gives the state number and the symbols on the stack when this state is reached, ending in a
     * newline so stacked descriptions print one per line.
     */
    @Override
    public String getShortDescription()
    {
        return "606 :  TImport TStatic name TDot TStar TSemicolon \n";
    }

    /**
     * The item with its dot at the end, then one line per lookahead token that triggers the
     * reduction, matching the eighteen case methods.
     */
    @Override
    public String getLongDescription()
    {
        return "606 :  TImport TStatic name TDot TStar TSemicolon \n" + "  [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TProtected =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TTransient =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TNative =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TAt =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TStatic =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TClazz =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TFinal =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TPublic =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TSynchronized =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TInterface =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TPrivate =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TStrictfp =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  EOF =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TVolatile =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TAbstract =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TImport =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TEnum =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n" + "  TSemicolon =REDUCE=> [ static_import_on_demand_decl = TImport TStatic name TDot TStar TSemicolon * ]\n";
    }

    /**
     * Printing a state shows its full item and actions.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}

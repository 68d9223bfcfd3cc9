/*
 * Parser state holding a complete type_import_on_demand_decl, whose value pairs the 'import' token
 * with a name. This state never shifts a token. For each token that may follow an import, it first
 * reduces, turning the held value into an import_decl through Parser.reduce46. It then passes that
 * result to stack1, which returns the next state, and hands the same token to that state with
 * token.apply. The lookahead is therefore judged twice: once here to choose the reduction, and
 * again by the state that follows. Tokens outside the listed set reach defaultToken and raise a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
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

class State24
    extends State
    implements StatePTypeImportOnDemandDecl16

{
    /**
     * The matched on-demand import: the 'import' token and the name that follows it.
     */
    final Parser.Data2<TImport, AName> symbol; // type_import_on_demand_decl

    /**
     * The entry below this one; its shiftPImportDecl14 takes the reduced import_decl and returns
     * the state that comes after it.
     */
    final ReducePImportDecl14 stack1;

    State24(Parser.Data2<TImport, AName> symbol, ReducePImportDecl14 stack1)
    {
        this.symbol = symbol;

        this.stack1 = stack1;
    }
    public Parser.Data2<TImport, AName> getPTypeImportOnDemandDecl16()
    {
        return this.symbol;
    }

    /**
     * Every case method runs the same reduce, then re-dispatches the token. Example: after an
     * on-demand import, the token 'class' arrives here. Parser.reduce46 turns the symbol into an
     * import_decl value, stack1.shiftPImportDecl14 gives the state after that import_decl, and
     * token.apply hands 'class' to that state, which then decides on its own how to handle it.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    /**
     * End of input still triggers the reduction, so a file that ends right after an import reaches
     * the state after the import_decl before EOF is handled there.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    /**
     * Another 'import' also reduces first, so several imports in a row each become a separate
     * import_decl before the next one begins.
     */
    public State caseTImport(TImport token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    /**
     * A ';' after the import is not consumed here; it is re-dispatched to the state that follows
     * the reduction.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPImportDecl14(Parser.reduce46(this.symbol)));
    }

    /**
     * Reached for any token without a case method above, such as an identifier; no reduction is
     * done, and the message lists all eighteen accepted tokens.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD; 
    }

    /**
     * One static token set is shared by every instance; it is returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] { 5108823067463727L,8196L });

    /**
     * Describes this state, then continues down the stack through stack1.
     */
    public String getStackDescription()
    {
       return this.getShortDescription() + this.stack1.getStackDescription(); 
    }

    public String getShortDescription()
    {
        return "24"
            + " : "
            +
            " type_import_on_demand_decl "
            + "\n"; 
    }

    /**
     * Shows the single production with the marker at its end, then one REDUCE line for each token
     * that has a case method above.
     */
    public String getLongDescription()
    {
        return "24"
            + " : "
            +
            " type_import_on_demand_decl "
            + "\n"
            +
            "  [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TProtected =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TTransient =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TNative =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TAt =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TStatic =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TClazz =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TFinal =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TPublic =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TSynchronized =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TInterface =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TPrivate =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TStrictfp =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  EOF =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TVolatile =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TAbstract =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TImport =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TEnum =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n"
            +
            "  TSemicolon =REDUCE=> [ import_decl = type_import_on_demand_decl * ]"
            + "\n";
    }    

    public String toString()
    {
        return getLongDescription();
    }
}

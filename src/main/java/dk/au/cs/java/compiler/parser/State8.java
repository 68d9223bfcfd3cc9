/*
 * Parser state right after the 'package' keyword, waiting for the package name under the rule
 * "package_decl = TPackage name TSemicolon". An identifier shifts to State43. This state is the
 * goto target when a simple name, qualified name or full name has been reduced. Only the full name
 * moves on to State48, together with packageDeclState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State8 extends State implements StateTPackage31, ReducePQualifiedName12, ReducePSimpleName11, ReducePName10
{
    final Parser.Data1<TPackage> symbol;
    /**
     * The state that will receive the finished package_decl. It is only forwarded to State48 and
     * used for the stack description.
     */
    final ReducePPackageDecl13 packageDeclState;

    State8(Parser.Data1<TPackage> symbol, ReducePPackageDecl13 packageDeclState)
    {
        this.symbol = symbol;
        this.packageDeclState = packageDeclState;
    }

    @Override
    public Parser.Data1<TPackage> getTPackage31()
    {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Simple and qualified names continue in their own states, State45 and State46, which keep
        // only this state as their predecessor.
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        // The name arrives as a list of identifier tokens. State48 gets packageDeclState so that
        // the later ';' can complete the package declaration.
        return new State48<>(node, this, packageDeclState);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by all instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 72057594037927935L, 18014398509481984L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + packageDeclState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "8 :  TPackage \n";
    }

    @Override
    public String getLongDescription()
    {
        return "8 :  TPackage \n" +
            "  [ package_decl = TPackage * name TSemicolon ]\n" +
            "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}

/*
 * Parser state holding the local_declarator_additional+ list after "type local_declarator". A ','
 * shifts to State797 with this state as its goto target. When the next declarator comes back
 * through shiftPLocalDeclaratorAdditional65, the rule "list = list local_declarator_additional"
 * continues in State979. A ';' shifts to State978 and hands over the declarator, type and
 * statement states that the whole local_decl_stm needs.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on D lets declaratorState both supply the first local_declarator and accept the list.
 * One reference is therefore forwarded to both State978 and State979.
 */
class State799<D extends StatePLocalDeclarator64&ReduceLPLocalDeclaratorAdditional217>
    extends State implements StateLPLocalDeclaratorAdditional217, ReducePLocalDeclaratorAdditional65
{
    /**
     * The extra declarators parsed so far, each an ALocalDeclStm.
     */
    final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
    final D declaratorState;
    final StatePType3 typeState;
    final ReducePLocalDeclStm63 declStmState;

    State799(Parser.Data1<List<? extends ALocalDeclStm>> symbol, D declaratorState, StatePType3 typeState, ReducePLocalDeclStm63 declStmState)
    {
        this.symbol = symbol;
        this.declaratorState = declaratorState;
        this.typeState = typeState;
        this.declStmState = declStmState;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDeclStm>> getLPLocalDeclaratorAdditional217()
    {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // Passing this makes it the additionalState of State797. So in "int a, b, c;" the ", c"
        // declarator returns here to extend the existing list rather than starting a new one.
        return new State797(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // typeState and declStmState are not used here; they are carried only to State978, which
        // finishes the declaration statement.
        return new State978(new Parser.Data1<>(token), this, declaratorState, typeState, declStmState);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
    }

    @Override
    public State shiftPLocalDeclaratorAdditional65(Parser.Data1<ALocalDeclStm> node)
    {
        // State979 receives the new additional declarator along with this state, which holds the
        // list so far, and declaratorState.
        return new State979(node, this, declaratorState);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0xf, 0xc});

    @Override
    public String getStackDescription()
    {
        // The printed stack continues from declaratorState.
        return getShortDescription() + declaratorState.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "799 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "799 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ \n" +
            "  [ local_decl_stm = type local_declarator local_declarator_additional+ * TSemicolon ]\n" +
            "  [ local_declarator_additional+ = local_declarator_additional+ * local_declarator_additional ]\n" +
            "  TComma =SHIFT=> 797 :  TClazz TIdentifier TLBrace TLBrace type local_declarator TComma \n" +
            "  TSemicolon =SHIFT=> 978 :  TClazz TIdentifier TLBrace TLBrace type local_declarator local_declarator_additional+ TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}

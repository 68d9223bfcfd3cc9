/*
 * Parser state reached after `void`, a method name and its formal parameters inside a class body;
 * it waits for a `throws` clause, a method body or a `;`. Each token handler shifts by creating a
 * successor state linked back to this one, so the linked states act as the parse stack. The
 * `shiftP…` callbacks run after a throws list, method body or block has been reduced on top of
 * this state. They pass the identifier, void and method-declaration links onward so the later
 * `method_decl` reduction can reach them. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State489 extends State implements StatePFormalParameters32, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
    /**
     * The parsed formal parameter list, handed out through `getPFormalParameters32` when a
     * reduction consumes this state.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    /**
     * Earlier states kept so that successors 723 and 724 can reach the method name, the `void`
     * keyword and the state that receives the finished method declaration.
     */
    final StateTIdentifier114 identifier;
    final StateTVoid47 voidType;
    final ReducePMethodDecl31 methodDecl;

    State489(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier114 identifier, StateTVoid47 voidType, ReducePMethodDecl31 methodDecl)
    {
        this.symbol = symbol;
        this.identifier = identifier;
        this.voidType = voidType;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32()
    {
        return this.symbol;
    }

    public dk.au.cs.java.compiler.parser.State caseTThrows(TThrows node)
    {
        // The successor keeps only this state as its back link; the method context stays reachable
        // through this state's own fields.
        return new State562(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State caseTLBrace(TLBrace node)
    {
        return new State108(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State caseTSemicolon(TSemicolon node)
    {
        return new State722(new Parser.Data1<>(node), this);
    }

    public dk.au.cs.java.compiler.parser.State defaultToken(Token token)
    {
        // The message names exactly the three tokens that have handlers in this state.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{' or ';'");
    }

    public dk.au.cs.java.compiler.parser.State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> temp)
    {
        // After the throws list is reduced, the new state gets this state plus the three
        // method-context links, so a following body can complete `method_decl` with the throws
        // clause.
        return new State723(temp, this, this.identifier, this.voidType, this.methodDecl);
    }

    public dk.au.cs.java.compiler.parser.State shiftPMethodBody37(Parser.Data1<ABody> temp)
    {
        // The body directly follows the parameters, matching the `method_decl` item without
        // `throws_exception`.
        return new State724(temp, this, this.identifier, this.voidType, this.methodDecl);
    }

    public dk.au.cs.java.compiler.parser.State shiftPBlock61(Parser.Data1<ABlock> temp)
    {
        // Unlike the two shifts above, a reduced block links only back to this state and carries
        // no method context.
        return new State725(temp, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Precomputed token set returned by `getValidLookahead`.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611967493404098575L, 4L});

    public String getStackDescription()
    {
        // The printout continues from the identifier state, which this state keeps a direct link
        // to, rather than from an immediate predecessor.
        return this.getShortDescription() + this.identifier.getStackDescription();
    }

    public String getShortDescription()
    {
        return "489 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters \n";
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("489 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters \n");
        // In these items `*` marks how far the rule has been matched; both rules for `void`
        // methods are still open at this point.
        sb.append("  [ method_decl = TVoid TIdentifier formal_parameters * method_body ]\n");
        sb.append("  [ method_decl = TVoid TIdentifier formal_parameters * throws_exception method_body ]\n");
        sb.append("  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n");
        sb.append("  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n");
        sb.append("  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n");
        return sb.toString();
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}

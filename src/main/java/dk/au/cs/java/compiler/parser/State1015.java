/*
 * Holds the parser state after a void method header with modifiers and type parameters has been
 * read through its formal parameter list. It shifts 'throws', '{' or ';' into successor states,
 * each linked back to this one, and takes gotos for a throws clause, a method body or a block once
 * those are reduced. The throws and body gotos carry the earlier header states forward, so that
 * method_decl can later be reduced in one step.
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

@SuppressWarnings({"UnusedDeclaration"})
class State1015 extends State implements
        StatePFormalParameters32,
        ReducePThrowsException36,
        ReducePMethodBody37,
        ReducePBlock61
{

    // Formal parameters as a list of local declarations, exposed through getPFormalParameters32.
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    final StateTIdentifier114 identifier;
    final StateTVoid47 voidToken;
    final StatePTypeParameters187 typeParameters;
    final StateLPModifier214 modifier;
    // State beneath the whole method declaration, passed on unchanged to the states that finish
    // it.
    final ReducePMethodDecl31 methodDecl;


    State1015(
            Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier114 identifier, StateTVoid47 voidToken, StatePTypeParameters187 typeParameters, StateLPModifier214 modifier, ReducePMethodDecl31 methodDecl
    )
    {

        this.symbol = symbol;
        this.identifier = identifier;
        this.voidToken = voidToken;
        this.typeParameters = typeParameters;
        this.modifier = modifier;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32()
    {
        return symbol;
    }

    // 'throws' is shifted; State562 gets this state as its predecessor so that the exception list
    // is built on top of it.
    @Override
    public State caseTThrows(TThrows token)
    {
        return new State562(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State108(new Parser.Data1<>(token), this);
    }

    // ';' is shifted for a method without a body; State722 receives only the token and this state.
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State722(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{' or ';'");
    }

    // Goto after a throws clause: the next state gets the exception types plus every header state,
    // because it still has to read the body before reducing method_decl.
    @Override
    public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node)
    {
        return new State1128(node, this, identifier, voidToken, typeParameters, modifier, methodDecl);
    }

    @Override
    public State shiftPMethodBody37(Parser.Data1<ABody> node)
    {
        return new State1129(node, this, identifier, voidToken, typeParameters, modifier, methodDecl);
    }

    // Unlike the two gotos above, a block goto keeps only this state and copies no header states.
    @Override
    public State shiftPBlock61(Parser.Data1<ABlock> node)
    {
        return new State725(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{4611967493404098575L, 4L});

    // Continues with identifier because the parameters are held here in symbol, not in a separate
    // state.
    public String getStackDescription()
    {
        return getShortDescription() + identifier.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1015 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters \n";
    }

    public String getLongDescription()
    {
        return "1015 :  TClazz TIdentifier TLBrace modifier+ type_parameters TVoid TIdentifier formal_parameters \n" + "  [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters * method_body ]\n" + "  [ method_decl = modifier+ type_parameters TVoid TIdentifier formal_parameters * throws_exception method_body ]\n" + "  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n" + "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" + "  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}

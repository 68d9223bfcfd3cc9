/*
 * An LR parser state reached after the import and static keywords, where both forms of static
 * import still fit; the only token it accepts is an identifier that starts the imported name.
 * Reduced names come back through the shift methods, and a full name is handed to State74 together
 * with stack1 and stack2 so that state can finish either declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must accept both static import reductions, because either rule may still apply until the
 * tokens after the name are seen.
 */
class State42 <V extends ReducePSingleStaticImportDecl17 & ReducePStaticImportOnDemandDecl18>
    extends State
    implements 
        StateTStatic37,
        ReducePQualifiedName12,
        ReducePSimpleName11,
        ReducePName10
    {
    final Parser.Data1<TStatic> symbol;
    final StateTImport24 stack1;
    /**
     * The state that receives the finished import declaration, typed as V so that either reduction
     * can be delivered to it.
     */
    final V stack2;

    State42(Parser.Data1<TStatic> symbol1, StateTImport24 stack1, V stack2)
        {
        this.symbol = symbol1;
        this.stack1 = stack1;
        this.stack2 = stack2;
        }

    public Parser.Data1<TStatic> getTStatic37()
        {
        return this.symbol;
        }

    @Override
    public State caseTIdentifier(TIdentifier token)
        {
        return new State43(new Parser.Data1<TIdentifier>(token),this);
        }

    /**
     * Any token other than an identifier, such as a star directly after static, fails here with an
     * error naming that token.
     */
    @Override
    public State defaultToken(Token token)
        {
        throw new Parser.ErrorException(token,
            new StringBuilder().
                append("Unexpected token ").
                append(token.getText()).
                append(" expecting: identifier").
                toString());
        }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
        {
        return new State46(node,this);
        }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
        {
        return new State45(node,this);
        }

    /**
     * Only the complete name forwards the stack; the qualified and simple name cases build states
     * linked to this one alone.
     */
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
        {
        return new State74<>(node,this,this.stack1,this.stack2);
        }

    @Override
    Lexer.TokenSet getValidLookahead()
        {
        return LOOKAHEAD;
        }

    /**
     * Lookahead bit set of two 64-bit words for token indices 0 to 127, built once when the class
     * loads.
     */
    final private static Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(new long [] 
        {
        72057594037927935l  /*  0..63, byte 0*/,
        18014398509481984l  /*  64..127, byte 8*/,
        });
        

    @Override
    public String getStackDescription()
        {
        return new StringBuilder().
            append(this.getShortDescription()).
            append(stack1.getStackDescription()).
            toString();
        }

    @Override
    public String getShortDescription()
        {
        return "42 :  TImport TStatic \n";
        }

    @Override
    public String getLongDescription()
        {
        return "42 :  TImport TStatic \n" + 
            "  [ static_import_on_demand_decl = TImport TStatic * name TDot TStar TSemicolon ]\n" + 
            "  [ single_static_import_decl = TImport TStatic * name TSemicolon ]\n" + 
            "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
        }
    
    @Override
    public String toString()
        {
        return getLongDescription();
        }
    }
